package androidx.databinding;

/**
 * Stand-in for the data binding runtime (not served): the component handed to every binding. The
 * project's layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
