package unnamed;

import android.os.Bundle;

/** Owns a saved-state registry for its owner and restores and saves it with the owner. */
public class SavedStateHolder {
    /** The owner: the activity, or a back-stack entry's {@link SavedStateStore}. */
    public final Object store;
    /** The registry, a {@link StateRegistry}. */
    public final Object registry = new StateRegistry();

    public SavedStateHolder(Object store, int kind) {
        this.store = store;
    }

    public void restore(Bundle saved) {
        ((StateRegistry) registry).performRestore(saved);
    }

    public void performSave(Bundle out) {
        ((StateRegistry) registry).performSave(out);
    }
}
