// Stands in for androidx.lifecycle.ViewModel under the name androidx.lifecycle.x0_2 (the type viewModel() hands back).
package androidx.lifecycle;

public interface x0_2 {
}
