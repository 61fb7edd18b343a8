package androidx.databinding;

/**
 * Stand-in for the androidx data-binding runtime, which no registry here serves: the component
 * that generated bindings take. The layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
