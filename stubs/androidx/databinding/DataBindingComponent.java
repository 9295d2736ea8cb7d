// Stand-in for the androidx data-binding runtime's DataBindingComponent, which no registry serves.
package androidx.databinding;

public interface DataBindingComponent {
}
