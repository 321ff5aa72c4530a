package android.databinding;

/**
 * The component that DataBinderMapper hands to each binding. The layouts use no instance binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
