// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under the name app.lifecycle.ViewModels.
package app.lifecycle;

public final class ViewModels {
    private ViewModels() {}

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
