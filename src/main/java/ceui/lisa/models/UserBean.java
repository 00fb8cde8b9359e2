package ceui.lisa.models;

import java.io.Serializable;

/**
 * A user as the illustration screen holds it.
 */
public class UserBean implements Serializable {
}
