package androidx.databinding;

/**
 * What the data-binding compiler would generate for this module: its layouts use only static
 * binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
