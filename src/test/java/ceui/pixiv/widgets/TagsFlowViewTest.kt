package ceui.pixiv.widgets

import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import ceui.lisa.R
import ceui.loxia.Tag
import ceui.loxia.WebTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TagsFlowViewTest {

    private val view = TagsFlowView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null)

    private fun shownNames() = (0 until view.childCount).map { (view.getChildAt(it) as TextView).text.toString() }

    @Test
    fun tags_showOneCellEach_andReadBackAsSet() {
        val tags = listOf(Tag(name = "cat"), Tag(name = "sky", translated_name = "空"))
        binding_setTags(view, tags)
        assertEquals(listOf("cat", "sky"), shownNames())
        assertEquals(tags, binding_getTags(view))

        binding_setWebTags(view, listOf(WebTag(tag = "sea")))
        assertEquals(listOf("sea"), shownNames())
        assertEquals(listOf(Tag(name = "sea")), binding_getTags(view))

        binding_setTags(view, null)
        assertEquals(0, view.childCount)
        assertEquals(listOf<Tag>(), binding_getTags(view))
    }

    @Test
    fun listener_firesWhenTheTagsChange_notWhenTheSameTagsAreSetAgain() {
        var changes = 0
        binding_setOnTagsChangedListener(view, InverseBindingListener { changes++ })
        binding_setTags(view, listOf(Tag(name = "cat")))
        binding_setTags(view, listOf(Tag(name = "cat")))
        assertEquals(1, changes)
        binding_setTags(view, listOf(Tag(name = "cat"), Tag(name = "dog")))
        assertEquals(2, changes)
    }
}
