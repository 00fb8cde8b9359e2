/*
 * Round-trips one instance of each generated navigation argument class through Bundle and
 * SavedStateHandle. It then removes or nulls each key in turn and expects the reading side to
 * throw. Every method is found and invoked by reflection through call, so one loop covers all
 * classes. Equality of the decoded object with the original is what proves the round trip.
 */
package ceui.lisa.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import ceui.lisa.fragments.FragmentIllustArgs
import ceui.loxia.FlagReasonFragmentArgs
import ceui.loxia.flag.FlagDescFragmentArgs
import ceui.pixiv.ui.comments.CommentsFragmentArgs
import ceui.pixiv.ui.novel.NovelTextFragmentArgs
import ceui.pixiv.ui.user.UserCreatedNovelFragmentArgs
import ceui.pixiv.ui.user.UserFansFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

/**
 * The seven navigation argument classes, through their own toBundle/fromBundle and
 * toSavedStateHandle/fromSavedStateHandle.
 */
@RunWith(RobolectricTestRunner::class)
class NavArgsTest {
    private val all = listOf(
        FragmentIllustArgs(7),
        NovelTextFragmentArgs(8L),
        UserCreatedNovelFragmentArgs(9L),
        UserFansFragmentArgs(10L),
        CommentsFragmentArgs(1L, 2L, "illust"),
        FlagDescFragmentArgs(3, 4L, 5),
        FlagReasonFragmentArgs.Builder(6, 2).build(),
    )

    /**
     * Takes the first public method with that name and argument count, and static methods get a
     * null target. Unwrapping InvocationTargetException lets expectRejected see the exception the
     * method itself threw.
     */
    private fun call(target: Any?, cls: Class<*>, name: String, vararg args: Any): Any? {
        val method = cls.methods.first { it.name == name && it.parameterCount == args.size }
        try {
            return method.invoke(target, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private fun expectRejected(what: String, expected: Class<out Throwable>, block: () -> Unit) {
        try {
            block()
            // fail throws an AssertionError that the catch below also takes. That error then fails
            // the isInstance check, so an accepted value still fails, with the "was accepted" text
            // in the message.
            fail("$what was accepted")
        } catch (e: Throwable) {
            assertTrue("$what: $e", expected.isInstance(e))
        }
    }

    @Test
    fun roundTripThroughBundleAndSavedStateHandle() {
        for (args in all) {
            val cls = args.javaClass
            val bundle = call(args, cls, "toBundle") as Bundle
            assertEquals(args, call(null, cls, "fromBundle", bundle))
            val handle = call(args, cls, "toSavedStateHandle") as SavedStateHandle
            assertEquals(args, call(null, cls, "fromSavedStateHandle", handle))
        }
    }

    @Test
    fun missingOrNullArgumentsAreRejected() {
        for (args in all) {
            val cls = args.javaClass
            // Only the keys toBundle writes are tried. Each round builds a fresh bundle and
            // handle, so exactly one key is missing at a time.
            val keys = (call(args, cls, "toBundle") as Bundle).keySet()
            for (key in keys) {
                val bundle = call(args, cls, "toBundle") as Bundle
                bundle.remove(key)
                expectRejected("${cls.simpleName} without $key", IllegalArgumentException::class.java) {
                    call(null, cls, "fromBundle", bundle)
                }
                val handle = call(args, cls, "toSavedStateHandle") as SavedStateHandle
                handle.remove<Any>(key)
                expectRejected("${cls.simpleName} handle without $key", IllegalArgumentException::class.java) {
                    call(null, cls, "fromSavedStateHandle", handle)
                }
                val nullHandle = call(args, cls, "toSavedStateHandle") as SavedStateHandle
                // The key stays present but holds null, which is a different case from removal.
                nullHandle[key] = null
                // The Java class unboxes the stored value, so a null fails there instead.
                val nullError = if (args is FlagReasonFragmentArgs) NullPointerException::class.java else IllegalArgumentException::class.java
                expectRejected("${cls.simpleName} handle with null $key", nullError) {
                    call(null, cls, "fromSavedStateHandle", nullHandle)
                }
            }
        }
        // The loop only puts null into the handle. This checks a bundle that keeps the object_type
        // key but holds a null string there.
        val nullType = CommentsFragmentArgs(1L, 2L, "novel").toBundle().apply { putString("object_type", null) }
        expectRejected("CommentsFragmentArgs with null object_type", IllegalArgumentException::class.java) {
            CommentsFragmentArgs.fromBundle(nullType)
        }
    }
}
