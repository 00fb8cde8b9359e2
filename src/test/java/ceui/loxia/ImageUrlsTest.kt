/*
 * Checks that findMaxSizeUrl returns the first URL present in the order original, large, medium,
 * square_medium, and returns null when none is set.
 */
package ceui.loxia

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ImageUrlsTest {

    @Test
    fun findMaxSizeUrl_takesTheLargestUrlThatIsThere() {
        val all = ImageUrls(square_medium = "s", medium = "m", large = "l", original = "o")
        assertEquals("o", all.findMaxSizeUrl())
        assertEquals("l", all.copy(original = null).findMaxSizeUrl())
        assertEquals("m", ImageUrls(square_medium = "s", medium = "m").findMaxSizeUrl())
        assertEquals("s", ImageUrls(square_medium = "s").findMaxSizeUrl())
        assertNull(ImageUrls().findMaxSizeUrl())
    }
}
