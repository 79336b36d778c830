// What the data-binding compiler writes into an app as androidx.databinding.DataBindingComponent: the app binds
// through no instance adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
