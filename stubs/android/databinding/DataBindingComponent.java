// Stand-in for the data binding library's DataBindingComponent, whose AAR isn't served.
package android.databinding;

public interface DataBindingComponent {
}
