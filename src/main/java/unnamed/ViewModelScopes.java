package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model (androidx viewModelScope). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.scope;
    }
}
