/*
 * Carries the one required user id for a navigation destination and converts it to and from a
 * Bundle or SavedStateHandle under the key "user_id". Both readers throw IllegalArgumentException
 * when the key is missing instead of falling back to a default.
 */
package ceui.pixiv.ui.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class UserCreatedNovelFragmentArgs(
  val userId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("user_id", this.userId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("user_id", this.userId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UserCreatedNovelFragmentArgs {
      // The bundle's class loader is set to this class's loader before anything is read from it.
      bundle.classLoader = UserCreatedNovelFragmentArgs::class.java.classLoader
      if (!bundle.containsKey("user_id")) {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      // The containsKey check above means a missing key throws, instead of quietly becoming
      // getLong's default of 0.
      val __userId = bundle.getLong("user_id")
      return UserCreatedNovelFragmentArgs(__userId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UserCreatedNovelFragmentArgs {
      if (!savedStateHandle.contains("user_id")) {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      val __userId : Long?
      __userId = savedStateHandle["user_id"]
      // A SavedStateHandle can hold the key with a null value, so the presence check alone does
      // not ensure a usable Long.
      if (__userId == null) {
        throw IllegalArgumentException("Argument \"user_id\" of type long does not support null values")
      }
      return UserCreatedNovelFragmentArgs(__userId)
    }
  }
}
