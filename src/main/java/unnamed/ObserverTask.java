package unnamed;

/**
 * A merged task. Kind 0 stops an observable (the owner, a kind-12 MultiRoleWrapper) telling an
 * observer wrapper of its changes.
 */
public final class ObserverTask implements Runnable {
    private final int kind;
    private final MultiRoleWrapper owner;
    private final ObserverWrapper wrapper;

    public ObserverTask(int kind, MultiRoleWrapper owner, ObserverWrapper wrapper) {
        this.kind = kind;
        this.owner = owner;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        ((ObservableValue) owner.getPrimary()).removeObserver(wrapper);
    }
}
