package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A disposable effect (Compose's DisposableEffect), remembered under its keys: the effect runs when
 * it enters the composition and the dispose action it returned runs when it leaves.
 */
public final class ModifierWrapper implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public ModifierWrapper(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect's scope carries no state of its own here.
        onDispose = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }
}
