// Stands in for androidx.lifecycle.LifecycleOwner under the name t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
