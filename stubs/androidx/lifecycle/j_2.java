// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name androidx.lifecycle.j_2; a() is its default creation extras.
package androidx.lifecycle;

public interface j_2 {
    androidx.lifecycle.viewmodel.CreationExtras a();
}
