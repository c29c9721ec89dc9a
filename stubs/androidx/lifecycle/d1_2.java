// Stands in for androidx.lifecycle.ViewModelStoreOwner under the name androidx.lifecycle.d1_2.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
