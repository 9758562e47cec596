package androidx.databinding;

/**
 * The binding component that the data binding compiler writes for the app: one getter per class
 * whose instance binding adapters the layouts use.
 */
public interface DataBindingComponent {
  com.evrazo.afl.tipping.databinding.FragmentBindingAdapters getFragmentBindingAdapters();
}
