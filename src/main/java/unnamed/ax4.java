package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** View-model helpers under their renamed holder: {@code b} is viewModelScope. */
public final class ax4 {
    private ax4() {
    }

    public static CoroutineScope b(ViewModelBase model) {
        return model.scope;
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition d(String label, jf0 composer, int changed) {
        return InfiniteTransitions.rememberInfiniteTransition(label, (Composer) composer, changed);
    }

    /** The transition's animateFloat(from, to, spec, label). */
    public static jq1 a(InfiniteTransition transition, float from, float to, Object spec, String label, jf0 composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, from, to, spec, label, (Composer) composer, changed, defaults);
    }
}
