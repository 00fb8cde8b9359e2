package ceui.lisa.models;

/**
 * A user as the illustration screen holds it.
 */
public class UserBean {
}
