/*
 * Stands in for the androidx.databinding.DataBindingComponent interface that the data-binding
 * compiler generates for an app. This app's bindings call only static adapters, so it declares no
 * adapter getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
