package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** View-model helpers under their renamed holder: {@code b} is viewModelScope. */
public final class ax4 {
    private ax4() {
    }

    public static CoroutineScope b(ViewModelBase model) {
        return model.scope;
    }
}
