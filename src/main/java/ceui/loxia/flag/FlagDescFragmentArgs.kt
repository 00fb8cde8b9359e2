/*
 * Carries the three values a flag description screen needs (a reason ID, an object ID and an
 * object type) and moves them to and from a Bundle or a SavedStateHandle. The to-methods write
 * each value under a fixed string key, and the companion's from-methods read those same keys back,
 * so the keys must match on both sides. Each reader checks the keys in order and throws
 * IllegalArgumentException at the first one that is absent or, for the SavedStateHandle, null. No
 * default values are ever applied.
 */
package ceui.loxia.flag

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments passed to the flag description destination.
 *
 * @property flagReasonId the ID of the selected flag reason
 * @property flagObjectId the ID of the object being flagged
 * @property flagObjectType the type of the object being flagged
 */
data class FlagDescFragmentArgs(
  val flagReasonId: Int,
  val flagObjectId: Long,
  val flagObjectType: Int,
) : NavArgs {
  /**
   * Converts these arguments to a [Bundle].
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    // Each value uses the typed put that matches its property, so the getInt and getLong calls in
    // fromBundle read back the same types.
    val result = Bundle()
    result.putInt("flag_reason_id", this.flagReasonId)
    result.putLong("flag_object_id", this.flagObjectId)
    result.putInt("flag_object_type", this.flagObjectType)
    return result
  }

  /**
   * Converts these arguments to a [SavedStateHandle].
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    // Values are stored under the same keys as in toBundle, so fromSavedStateHandle can read them
    // back by key.
    val result = SavedStateHandle()
    result["flag_reason_id"] = this.flagReasonId
    result["flag_object_id"] = this.flagObjectId
    result["flag_object_type"] = this.flagObjectType
    return result
  }

  public companion object {
    /**
     * Reads the arguments from the given [Bundle]; every argument is required.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FlagDescFragmentArgs {
      // The class loader is set before any value is read, so unparcelling uses this class's
      // loader.
      bundle.classLoader = FlagDescFragmentArgs::class.java.classLoader
      val __flagReasonId : Int
      // The key is checked first because getInt returns 0 for a missing key, which would hide an
      // absent argument; for example, a bundle without flag_reason_id throws here instead of
      // yielding reason 0.
      if (bundle.containsKey("flag_reason_id")) {
        __flagReasonId = bundle.getInt("flag_reason_id")
      } else {
        throw IllegalArgumentException("Required argument \"flag_reason_id\" is missing and does not have an android:defaultValue")
      }
      val __flagObjectId : Long
      if (bundle.containsKey("flag_object_id")) {
        __flagObjectId = bundle.getLong("flag_object_id")
      } else {
        throw IllegalArgumentException("Required argument \"flag_object_id\" is missing and does not have an android:defaultValue")
      }
      val __flagObjectType : Int
      if (bundle.containsKey("flag_object_type")) {
        __flagObjectType = bundle.getInt("flag_object_type")
      } else {
        throw IllegalArgumentException("Required argument \"flag_object_type\" is missing and does not have an android:defaultValue")
      }
      return FlagDescFragmentArgs(__flagReasonId, __flagObjectId, __flagObjectType)
    }

    /**
     * Reads the arguments from the given [SavedStateHandle]; every argument is required and
     * must not be null.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FlagDescFragmentArgs {
      val __flagReasonId : Int?
      if (savedStateHandle.contains("flag_reason_id")) {
        // The generic get is typed Int? from the declared local, so a stored null passes contains
        // and is rejected just below.
        __flagReasonId = savedStateHandle["flag_reason_id"]
        if (__flagReasonId == null) {
          throw IllegalArgumentException("Argument \"flag_reason_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag_reason_id\" is missing and does not have an android:defaultValue")
      }
      val __flagObjectId : Long?
      if (savedStateHandle.contains("flag_object_id")) {
        __flagObjectId = savedStateHandle["flag_object_id"]
        if (__flagObjectId == null) {
          throw IllegalArgumentException("Argument \"flag_object_id\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag_object_id\" is missing and does not have an android:defaultValue")
      }
      val __flagObjectType : Int?
      if (savedStateHandle.contains("flag_object_type")) {
        __flagObjectType = savedStateHandle["flag_object_type"]
        if (__flagObjectType == null) {
          throw IllegalArgumentException("Argument \"flag_object_type\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag_object_type\" is missing and does not have an android:defaultValue")
      }
      // The null checks above let the three nullable locals be smart-cast to non-null values for
      // the constructor.
      return FlagDescFragmentArgs(__flagReasonId, __flagObjectId, __flagObjectType)
    }
  }
}
