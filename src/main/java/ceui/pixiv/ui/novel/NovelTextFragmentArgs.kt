/*
 * Carries one required novel id for a navigation destination and converts it to and from a Bundle
 * or SavedStateHandle. Both directions use the key "novel_id", so each writer's output can be read
 * back by the matching reader. Both readers throw IllegalArgumentException when that key is
 * missing.
 */
package ceui.pixiv.ui.novel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NovelTextFragmentArgs(
    val novelId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("novel_id", this.novelId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("novel_id", this.novelId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NovelTextFragmentArgs {
            bundle.setClassLoader(NovelTextFragmentArgs::class.java.classLoader)
            // getLong returns 0 for a missing key, so the explicit containsKey check keeps an
            // absent id from being read as id 0.
            val novelId: Long = if (bundle.containsKey("novel_id")) {
                bundle.getLong("novel_id")
            } else {
                throw IllegalArgumentException("Required argument \"novel_id\" is missing and does not have an android:defaultValue")
            }
            return NovelTextFragmentArgs(novelId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NovelTextFragmentArgs {
            val novelId: Long?
            if (savedStateHandle.contains("novel_id")) {
                novelId = savedStateHandle["novel_id"]
                // A handle can hold the key mapped to null; the id is a non-null Long, so that
                // case is rejected rather than passed on.
                if (novelId == null) {
                    throw IllegalArgumentException("Argument \"novel_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"novel_id\" is missing and does not have an android:defaultValue")
            }
            return NovelTextFragmentArgs(novelId)
        }
    }
}
