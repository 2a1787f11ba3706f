// Stand-in for the data-binding runtime's DataBindingComponent (no registry serves that runtime).
package androidx.databinding;

public interface DataBindingComponent {
}
