/*
 * Holds the two required int navigation arguments, flag_object_id and flag_object_type, as boxed
 * values in a map keyed by argument name. fromBundle and fromSavedStateHandle read both keys and
 * throw IllegalArgumentException if either is absent. toBundle and toSavedStateHandle write the
 * values back under the same keys. The nested Builder fills its own map, and build copies that map
 * into a new instance, so builder and built arguments never share state.
 */
package ceui.loxia;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FlagReasonFragmentArgs implements NavArgs {
  /**
   * Values are Integer objects that the getters unbox; every shown way of creating an instance
   * puts both keys here.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FlagReasonFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FlagReasonFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder that supplied this map do
    // not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FlagReasonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FlagReasonFragmentArgs __result = new FlagReasonFragmentArgs();
    bundle.setClassLoader(FlagReasonFragmentArgs.class.getClassLoader());
    // Bundle.getInt would silently return 0 for an absent key, so presence is checked first and a
    // missing required argument fails loudly instead.
    if (bundle.containsKey("flag_object_id")) {
      int flagObjectId;
      flagObjectId = bundle.getInt("flag_object_id");
      __result.arguments.put("flag_object_id", flagObjectId);
    } else {
      throw new IllegalArgumentException("Required argument \"flag_object_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("flag_object_type")) {
      int flagObjectType;
      flagObjectType = bundle.getInt("flag_object_type");
      __result.arguments.put("flag_object_type", flagObjectType);
    } else {
      throw new IllegalArgumentException("Required argument \"flag_object_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FlagReasonFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FlagReasonFragmentArgs __result = new FlagReasonFragmentArgs();
    if (savedStateHandle.contains("flag_object_id")) {
      int flagObjectId;
      // The generic get result is unboxed into an int, so a key present with a null or non-Integer
      // value throws here rather than at a later getter call.
      flagObjectId = savedStateHandle.get("flag_object_id");
      __result.arguments.put("flag_object_id", flagObjectId);
    } else {
      throw new IllegalArgumentException("Required argument \"flag_object_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("flag_object_type")) {
      int flagObjectType;
      flagObjectType = savedStateHandle.get("flag_object_type");
      __result.arguments.put("flag_object_type", flagObjectType);
    } else {
      throw new IllegalArgumentException("Required argument \"flag_object_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFlagObjectId() {
    // The cast unboxes the stored Integer; a missing key would throw NullPointerException, which
    // the required-argument checks and the Builder constructors prevent.
    return (int) arguments.get("flag_object_id");
  }

  @SuppressWarnings("unchecked")
  public int getFlagObjectType() {
    return (int) arguments.get("flag_object_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, which keeps toBundle and fromBundle symmetric: the
    // output of one can be read back by the other.
    if (arguments.containsKey("flag_object_id")) {
      int flagObjectId = (int) arguments.get("flag_object_id");
      __result.putInt("flag_object_id", flagObjectId);
    }
    if (arguments.containsKey("flag_object_type")) {
      int flagObjectType = (int) arguments.get("flag_object_type");
      __result.putInt("flag_object_type", flagObjectType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("flag_object_id")) {
      int flagObjectId = (int) arguments.get("flag_object_id");
      __result.set("flag_object_id", flagObjectId);
    }
    if (arguments.containsKey("flag_object_type")) {
      int flagObjectType = (int) arguments.get("flag_object_type");
      __result.set("flag_object_type", flagObjectType);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FlagReasonFragmentArgs that = (FlagReasonFragmentArgs) object;
    // Equality checks key presence before value so that two instances agree only when they hold
    // the same keys with the same ints.
    if (arguments.containsKey("flag_object_id") != that.arguments.containsKey("flag_object_id")) {
      return false;
    }
    if (getFlagObjectId() != that.getFlagObjectId()) {
      return false;
    }
    if (arguments.containsKey("flag_object_type") != that.arguments.containsKey("flag_object_type")) {
      return false;
    }
    if (getFlagObjectType() != that.getFlagObjectType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes both values with multiplier 31; for id 5 and type 2 this gives 31*(31+5)+2 = 1118, and
    // equal arguments always hash equally.
    result = 31 * result + getFlagObjectId();
    result = 31 * result + getFlagObjectType();
    return result;
  }

  @Override
  public String toString() {
    return "FlagReasonFragmentArgs{"
        + "flagObjectId=" + getFlagObjectId()
        + ", flagObjectType=" + getFlagObjectType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int flagObjectId, int flagObjectType) {
      this.arguments.put("flag_object_id", flagObjectId);
      this.arguments.put("flag_object_type", flagObjectType);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FlagReasonFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original arguments
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FlagReasonFragmentArgs build() {
      // Each call copies the current map, so instances from repeated build calls are independent
      // of each other and of later setter calls.
      FlagReasonFragmentArgs result = new FlagReasonFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFlagObjectId(int flagObjectId) {
      // Overwrites any earlier value and returns this so setter calls can be chained before build.
      this.arguments.put("flag_object_id", flagObjectId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFlagObjectType(int flagObjectType) {
      this.arguments.put("flag_object_type", flagObjectType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFlagObjectId() {
      return (int) arguments.get("flag_object_id");
    }

    @SuppressWarnings("unchecked")
    public int getFlagObjectType() {
      return (int) arguments.get("flag_object_type");
    }
  }
}
