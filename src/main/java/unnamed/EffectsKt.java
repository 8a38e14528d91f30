package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** DisposableEffect: an effect that starts when it enters the composition and ends when it leaves. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Runs the effect (a function returning its DisposableHandle) when it is remembered, and
     * disposes it when it is forgotten or the key changes.
     */
    public static void disposableEffect(Object key, ValueCallback effect, jf0 composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new Running(effect));
        }
    }

    /** The effect as a remembered value. */
    private static final class Running implements RememberObserver, DialogEvent {
        private final ValueCallback effect;
        private DisposableHandle handle;

        Running(ValueCallback effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = (DisposableHandle) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.dispose();
                handle = null;
            }
        }
    }
}
