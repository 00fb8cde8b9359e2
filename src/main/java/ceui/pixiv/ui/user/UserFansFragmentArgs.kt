/*
 * Holds the required user id for the fans screen and moves it in and out of a Bundle or
 * SavedStateHandle under "user_id". Neither reader falls back to a default: a missing key, or a
 * null value in the handle, raises IllegalArgumentException.
 */
package ceui.pixiv.ui.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class UserFansFragmentArgs(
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
    fun fromBundle(bundle: Bundle): UserFansFragmentArgs {
      // The bundle's class loader is set to this class's loader before the key is checked and
      // read.
      bundle.classLoader = UserFansFragmentArgs::class.java.classLoader
      if (!bundle.containsKey("user_id")) {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      // Only reached when the key exists, so a missing argument never shows up as a silent zero
      // id.
      val __userId = bundle.getLong("user_id")
      return UserFansFragmentArgs(__userId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UserFansFragmentArgs {
      if (!savedStateHandle.contains("user_id")) {
        throw IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue")
      }
      val __userId : Long?
      __userId = savedStateHandle["user_id"]
      // The key can be present while holding null, which a Long user id cannot take.
      if (__userId == null) {
        throw IllegalArgumentException("Argument \"user_id\" of type long does not support null values")
      }
      return UserFansFragmentArgs(__userId)
    }
  }
}
