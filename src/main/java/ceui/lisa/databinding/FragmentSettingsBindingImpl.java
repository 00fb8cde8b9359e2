/*
 * Binds the settings screen layout to the view fields of FragmentSettingsBinding by looking up
 * each id-bearing view once, at construction. The static table gives each R.id a fixed slot in the
 * array that mapBindings fills from the inflated view tree. The private constructor casts those
 * slots to their widget types and hands them to the superclass in its parameter order, while the
 * root LinearLayout stays in slot 0. The binding declares no variables and observes no fields, so
 * each rebind cycle only sets a dirty flag in invalidateAll and clears it in executeBindings
 * without touching any view. Every later access to that flag holds the lock on this.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Null because this layout is mapped without any included sub-bindings; mapBindings receives
     * it as its fourth argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots start at 1 because slot 0 is kept
     * for the root view. The table is filled once in the static block below and only read
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with R.id.toolbar lands in bindings[1], which the private constructor
        // casts to Toolbar and passes as the toolbar argument; if that id were given to another
        // widget type in the layout, that cast would throw ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.parent_linear, 4);
        sViewsWithIds.put(R.id.user_manage, 5);
        sViewsWithIds.put(R.id.edit_account, 6);
        sViewsWithIds.put(R.id.edit_file, 7);
        sViewsWithIds.put(R.id.work_space, 8);
        sViewsWithIds.put(R.id.r18_space, 9);
        sViewsWithIds.put(R.id.premium_space, 10);
        sViewsWithIds.put(R.id.login_out, 11);
        sViewsWithIds.put(R.id.fuck_china_rela, 12);
        sViewsWithIds.put(R.id.fuck_china_s, 13);
        sViewsWithIds.put(R.id.fuck_china, 14);
        sViewsWithIds.put(R.id.auto_dns, 15);
        sViewsWithIds.put(R.id.first_detail_origin_rela, 16);
        sViewsWithIds.put(R.id.use_pixivcat_mark, 17);
        sViewsWithIds.put(R.id.first_detail_origin, 18);
        sViewsWithIds.put(R.id.show_large_thumbnail_image_rela, 19);
        sViewsWithIds.put(R.id.show_large_thumbnail_image_mark, 20);
        sViewsWithIds.put(R.id.show_large_thumbnail_image, 21);
        sViewsWithIds.put(R.id.show_original_preview_image_rela, 22);
        sViewsWithIds.put(R.id.show_original_preview_image_mark, 23);
        sViewsWithIds.put(R.id.show_original_preview_image, 24);
        sViewsWithIds.put(R.id.save_history_rela, 25);
        sViewsWithIds.put(R.id.save_history, 26);
        sViewsWithIds.put(R.id.delete_star_illust_rela, 27);
        sViewsWithIds.put(R.id.delete_star_illust, 28);
        sViewsWithIds.put(R.id.delete_ai_illust_rela, 29);
        sViewsWithIds.put(R.id.delete_ai_illust, 30);
        sViewsWithIds.put(R.id.toast_download_result_rela, 31);
        sViewsWithIds.put(R.id.toast_download_result, 32);
        sViewsWithIds.put(R.id.search_filter_rela, 33);
        sViewsWithIds.put(R.id.search_filter, 34);
        sViewsWithIds.put(R.id.search_default_sort_type_rela, 35);
        sViewsWithIds.put(R.id.search_default_sort_type, 36);
        sViewsWithIds.put(R.id.bottom_bar_order_rela, 37);
        sViewsWithIds.put(R.id.order_select, 38);
        sViewsWithIds.put(R.id.filter_comment_rela, 39);
        sViewsWithIds.put(R.id.filter_comment, 40);
        sViewsWithIds.put(R.id.r18_filter_default_enable_rela, 41);
        sViewsWithIds.put(R.id.r18_filter_default_enable_text, 42);
        sViewsWithIds.put(R.id.r18_filter_default_enable, 43);
        sViewsWithIds.put(R.id.main_view_r18_rela, 44);
        sViewsWithIds.put(R.id.main_view_r18, 45);
        sViewsWithIds.put(R.id.navigation_init_position_rela, 46);
        sViewsWithIds.put(R.id.navigation_init_position, 47);
        sViewsWithIds.put(R.id.illust_detail_user_new_rela, 48);
        sViewsWithIds.put(R.id.illust_detail_user_new, 49);
        sViewsWithIds.put(R.id.user_new_user_rela, 50);
        sViewsWithIds.put(R.id.user_new_user, 51);
        sViewsWithIds.put(R.id.theme_mode_rela, 52);
        sViewsWithIds.put(R.id.theme_mode, 53);
        sViewsWithIds.put(R.id.color_select_rela, 54);
        sViewsWithIds.put(R.id.color_select, 55);
        sViewsWithIds.put(R.id.line_count_rela, 56);
        sViewsWithIds.put(R.id.line_count, 57);
        sViewsWithIds.put(R.id.app_language_rela, 58);
        sViewsWithIds.put(R.id.app_language, 59);
        sViewsWithIds.put(R.id.r18_divide_save_rela, 60);
        sViewsWithIds.put(R.id.r18_divide_save, 61);
        sViewsWithIds.put(R.id.ai_divide_save_rela, 62);
        sViewsWithIds.put(R.id.ai_divide_save, 63);
        sViewsWithIds.put(R.id.file_name_rela, 64);
        sViewsWithIds.put(R.id.file_name_s, 65);
        sViewsWithIds.put(R.id.file_name, 66);
        sViewsWithIds.put(R.id.save_for_separate_author_rela, 67);
        sViewsWithIds.put(R.id.save_for_separate_author, 68);
        sViewsWithIds.put(R.id.illust_long_press_download_rela, 69);
        sViewsWithIds.put(R.id.illust_long_press_download, 70);
        sViewsWithIds.put(R.id.download_limit_type_rela, 71);
        sViewsWithIds.put(R.id.download_limit_type, 72);
        sViewsWithIds.put(R.id.download_way_rela, 73);
        sViewsWithIds.put(R.id.download_way, 74);
        sViewsWithIds.put(R.id.single_illust_path, 75);
        sViewsWithIds.put(R.id.illust_path_s, 76);
        sViewsWithIds.put(R.id.illust_path, 77);
        sViewsWithIds.put(R.id.novel_path_rela, 78);
        sViewsWithIds.put(R.id.novel_path_s, 79);
        sViewsWithIds.put(R.id.novel_path, 80);
        sViewsWithIds.put(R.id.show_like_button_rela, 81);
        sViewsWithIds.put(R.id.show_like_button, 82);
        sViewsWithIds.put(R.id.hide_star_bar_rela, 83);
        sViewsWithIds.put(R.id.hide_star_bar, 84);
        sViewsWithIds.put(R.id.select_all_tag_rela, 85);
        sViewsWithIds.put(R.id.select_all_tag, 86);
        sViewsWithIds.put(R.id.transform_type_rela, 87);
        sViewsWithIds.put(R.id.transform_type, 88);
        sViewsWithIds.put(R.id.show_related_when_star_rela, 89);
        sViewsWithIds.put(R.id.show_related_when_star, 90);
        sViewsWithIds.put(R.id.download_auto_post_like_rela, 91);
        sViewsWithIds.put(R.id.download_auto_post_like, 92);
        sViewsWithIds.put(R.id.illust_detail_keep_screen_on_rela, 93);
        sViewsWithIds.put(R.id.illust_detail_keep_screen_on, 94);
        sViewsWithIds.put(R.id.is_firebase_enable_rela, 95);
        sViewsWithIds.put(R.id.is_firebase_enable, 96);
        sViewsWithIds.put(R.id.clear_image_cache, 97);
        sViewsWithIds.put(R.id.image_cache_size, 98);
        sViewsWithIds.put(R.id.clear_gif_cache, 99);
        sViewsWithIds.put(R.id.gif_cache_size, 100);
        // Slots 101 and 102 are the last entries; together with the root at slot 0 they make up
        // the 103 array slots requested in the public constructor.
        sViewsWithIds.put(R.id.backup_rela, 101);
        sViewsWithIds.put(R.id.restore_rela, 102);
    }
    /**
     * Root LinearLayout taken from slot 0; only the constructor touches it, and it is expected to
     * be non-null from then on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the tree under root and returns a 103-element array,
     * 102 slots named in sViewsWithIds plus slot 0 for the root, which the private constructor
     * then unpacks.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array: every slot except 0 goes to the superclass constructor, and slot 0
     * becomes mboundView0.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reacts
        // to anything. The casts after it follow the superclass parameter order, not slot order,
        // so bindings[63] comes first. Adding a view means inserting its cast at the matching
        // parameter position, adding its id with a new slot in the static table, and raising the
        // 103 in the public constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[63]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[58]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.TextView) bindings[55]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[92]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.TextView) bindings[72]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[100]
            , (androidx.appcompat.widget.SwitchCompat) bindings[84]
            , (android.widget.RelativeLayout) bindings[83]
            , (androidx.appcompat.widget.SwitchCompat) bindings[94]
            , (android.widget.RelativeLayout) bindings[93]
            , (androidx.appcompat.widget.SwitchCompat) bindings[49]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.appcompat.widget.SwitchCompat) bindings[70]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[98]
            , (androidx.appcompat.widget.SwitchCompat) bindings[96]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[80]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[61]
            , (android.widget.RelativeLayout) bindings[60]
            , (androidx.appcompat.widget.SwitchCompat) bindings[43]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[102]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RelativeLayout) bindings[67]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[82]
            , (android.widget.RelativeLayout) bindings[81]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[90]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[88]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[51]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Slot 0 holds the layout root, which sViewsWithIds never lists.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // object instead of creating another one.
        setRootTag(root);
        // Done last, so the binding becomes dirty and a first pass is scheduled only after every
        // field has been assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0, the only bit this class ever sets, and then schedules a
     * rebind; with no variables, that pass does nothing but clear the flag in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Each read and write of mDirtyFlags after construction holds the lock on this, so threads
        // see the flag consistently.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll call until executeBindings resets the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores and checks nothing: it reports true for any variableId and ignores the value, because
     * this binding has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0 there are no observed objects whose changes
     * could make this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending pass; there are no expressions to evaluate, so clearing the flags under the
     * lock is the whole job and no view is changed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Dirty bits for the binding pass. The all-ones start value is replaced with 0x1 by the
     * invalidateAll call in the constructor, so afterwards only bit 0 is ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
