/*
 * Carries one required integer, illustId, between navigation destinations under the key
 * "illust_id", converting it to and from a Bundle or a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is missing.
 */
package ceui.lisa.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentIllustArgs(
    val illustId: Int
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("illust_id", this.illustId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same key that fromSavedStateHandle reads, so a round trip yields equal args.
        result.set("illust_id", this.illustId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentIllustArgs {
            bundle.classLoader = FragmentIllustArgs::class.java.classLoader
            val __illustId : Int
            // The key check matters because getInt returns 0 for an absent key, so without it a
            // missing argument would quietly become illust 0.
            if (bundle.containsKey("illust_id")) {
                __illustId = bundle.getInt("illust_id")
            } else {
                throw IllegalArgumentException("Required argument \"illust_id\" is missing and does not have an android:defaultValue")
            }
            return FragmentIllustArgs(__illustId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentIllustArgs {
            val __illustId : Int?
            if (savedStateHandle.contains("illust_id")) {
                __illustId = savedStateHandle["illust_id"]
                // A key that is present but maps to null is rejected separately, since the
                // non-null Int field cannot hold it.
                if (__illustId == null) {
                    throw IllegalArgumentException("Argument \"illust_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"illust_id\" is missing and does not have an android:defaultValue")
            }
            return FragmentIllustArgs(__illustId)
        }
    }
}
