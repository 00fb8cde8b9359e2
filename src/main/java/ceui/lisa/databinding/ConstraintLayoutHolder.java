package ceui.lisa.databinding;

/**
 * Type of CellUserPostBindingImpl's mboundView0Holder field, which is never assigned anything but
 * null.
 */
public class ConstraintLayoutHolder {
}
