// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name scopes.ViewModelScopes.
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
