package ceui.pixiv.utils

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {

    @Test
    fun visibilityAndSelectedHelpers() {
        val view = View(RuntimeEnvironment.getApplication())
        view.setVisibleOrGone(false)
        assertEquals(View.GONE, view.visibility)
        view.setVisibleOrGone(true)
        assertEquals(View.VISIBLE, view.visibility)
        view.setVisibleOrInvisible(false)
        assertEquals(View.INVISIBLE, view.visibility)
        view.setVisibleOrInvisible(true)
        assertEquals(View.VISIBLE, view.visibility)

        setSelected(view, true)
        assertTrue(view.isSelected)
        setSelected(view, false)
        assertFalse(view.isSelected)
    }
}
