/*
 * Carries the comments screen's three arguments, objectId, objectArthurId and objectType, and
 * converts them to and from a Bundle or a SavedStateHandle. Both writers use the keys "object_id",
 * "object_arthur_id" and "object_type", and the two readers look up those same keys. A value
 * written by toBundle therefore reads back through fromBundle, and one written by
 * toSavedStateHandle reads back through fromSavedStateHandle. Both readers require all three keys
 * and non-null values, and they throw IllegalArgumentException instead of falling back to
 * defaults.
 */
package ceui.pixiv.ui.comments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CommentsFragmentArgs(
    val objectId: Long,
    val objectArthurId: Long,
    val objectType: String,
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        // The keys written here must stay identical to those checked in fromBundle, or reading the
        // bundle back will throw.
        val result = Bundle()
        result.putLong("object_id", objectId)
        result.putLong("object_arthur_id", objectArthurId)
        result.putString("object_type", objectType)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        // Stores the same keys as toBundle, so fromSavedStateHandle accepts what this produces.
        return SavedStateHandle().apply {
            this["object_id"] = objectId
            this["object_arthur_id"] = objectArthurId
            this["object_type"] = objectType
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentsFragmentArgs {
            // Sets the loader the bundle uses when it unpacks its stored values, before any key is
            // read.
            bundle.classLoader = CommentsFragmentArgs::class.java.classLoader
            val __objectId: Long
            // The key check is required because getLong returns 0 for an absent key, which would
            // otherwise turn a missing id into a silent 0.
            if (bundle.containsKey("object_id")) {
                __objectId = bundle.getLong("object_id")
            } else {
                throw IllegalArgumentException("Required argument \"object_id\" is missing and does not have an android:defaultValue")
            }
            val __objectArthurId: Long
            if (bundle.containsKey("object_arthur_id")) {
                __objectArthurId = bundle.getLong("object_arthur_id")
            } else {
                throw IllegalArgumentException("Required argument \"object_arthur_id\" is missing and does not have an android:defaultValue")
            }
            val __objectType: String?
            if (bundle.containsKey("object_type")) {
                // A key can be present yet hold null, for example after putString("object_type",
                // null), so presence alone does not prove a usable value.
                __objectType = bundle.getString("object_type")
                if (__objectType == null) {
                    throw IllegalArgumentException("Argument \"object_type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"object_type\" is missing and does not have an android:defaultValue")
            }
            return CommentsFragmentArgs(__objectId, __objectArthurId, __objectType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentsFragmentArgs {
            val __objectId: Long?
            if (savedStateHandle.contains("object_id")) {
                // The handle returns a nullable value, so a key stored as null passes contains but
                // is rejected here.
                __objectId = savedStateHandle["object_id"]
                if (__objectId == null) {
                    throw IllegalArgumentException("Argument \"object_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"object_id\" is missing and does not have an android:defaultValue")
            }
            val __objectArthurId: Long?
            if (savedStateHandle.contains("object_arthur_id")) {
                __objectArthurId = savedStateHandle["object_arthur_id"]
                if (__objectArthurId == null) {
                    throw IllegalArgumentException("Argument \"object_arthur_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"object_arthur_id\" is missing and does not have an android:defaultValue")
            }
            val __objectType: String?
            if (savedStateHandle.contains("object_type")) {
                __objectType = savedStateHandle["object_type"]
                if (__objectType == null) {
                    throw IllegalArgumentException("Argument \"object_type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"object_type\" is missing and does not have an android:defaultValue")
            }
            // All three locals were checked for null above, so they can be passed as non-null
            // values.
            return CommentsFragmentArgs(__objectId, __objectArthurId, __objectType)
        }
    }
}
