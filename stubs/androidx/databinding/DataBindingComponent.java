package androidx.databinding;

/** Stand-in for the androidx data-binding runtime's DataBindingComponent; this app sets none. */
public interface DataBindingComponent {
}
