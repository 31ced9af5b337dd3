package android.databinding;

/**
 * The component that every binding takes. The app binds no custom adapters, so it has no members.
 */
public interface DataBindingComponent {
}
