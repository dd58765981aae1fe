package androidx.databinding;

/**
 * Generated per app by the data-binding compiler: a getter for each class holding instance
 * (non-static) binding adapters. No binding of this app calls such an adapter, so it has none.
 */
public interface DataBindingComponent {
}
