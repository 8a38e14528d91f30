package unnamed;

import android.view.View;

import kotlinx.coroutines.DisposableHandle;

/**
 * Merged effect lambdas, by kind; kind 2 is WindowInsetsHolder.current()'s DisposableEffect: the
 * holder listens to the view's insets while the effect is in the composition.
 */
public final class InsetsEffect implements ValueCallback {
    private final int kind;
    private final WeakCache holder;
    private final View view;

    public InsetsEffect(int kind, WeakCache holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    /** Starts the effect; the handle ends it. */
    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (DisposableHandle) () -> holder.decrementAccessors(view);
    }
}
