/*
 * Checks under Robolectric that the TagsFlowView binding adapters notify the inverse-binding
 * listener when the bound tag list changes, but not when an equal list is bound again.
 */
package ceui.pixiv.widgets

import android.view.ContextThemeWrapper
import androidx.databinding.InverseBindingListener
import ceui.lisa.R
import ceui.loxia.Tag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TagsFlowViewTest {

    private val view = TagsFlowView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null)

    @Test
    fun listener_firesWhenTheTagsChange_notWhenTheSameTagsAreSetAgain() {
        var changes = 0
        binding_setOnTagsChangedListener(view, InverseBindingListener { changes++ })
        binding_setTags(view, listOf(Tag(name = "cat")))
        // The first set fires once; this second one passes a new list holding an equal tag and
        // must not fire, so changes stays 1.
        binding_setTags(view, listOf(Tag(name = "cat")))
        assertEquals(1, changes)
        // Adding a second tag makes the list differ, so changes reaches 2.
        binding_setTags(view, listOf(Tag(name = "cat"), Tag(name = "dog")))
        assertEquals(2, changes)
    }
}
