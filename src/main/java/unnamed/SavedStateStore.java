package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The saved-state owner of a back-stack entry: attaching it runs the entry's attach callback once,
 * before its saved state is restored.
 */
public final class SavedStateStore {
    public final BackStackEntry entry;
    private final Function0 onAttach;
    private boolean attached;

    public SavedStateStore(BackStackEntry entry, Function0 onAttach) {
        this.entry = entry;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
        onAttach.invoke();
    }
}
