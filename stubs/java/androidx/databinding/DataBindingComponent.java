// Stand-in for androidx.databinding (the data binding runtime, not served as a jar): no member is
// called on the component, so it is an empty marker.
package androidx.databinding;

public interface DataBindingComponent {
}
