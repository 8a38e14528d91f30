package unnamed;

/**
 * A merged task. Kind 10 moves an observable's observation from an old observer wrapper (first,
 * may be null) to a new one (second); the owner is the observable (a kind-12 MultiRoleWrapper).
 */
public final class ObserverSwapTask implements Runnable {
    private final MultiRoleWrapper owner;
    private final ObserverWrapper first;
    private final ObserverWrapper second;
    private final int kind;

    public ObserverSwapTask(MultiRoleWrapper owner, ObserverWrapper first, ObserverWrapper second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ObservableValue value = (ObservableValue) owner.getPrimary();
        if (first != null) {
            value.removeObserver(first);
        }
        value.observeForever(second);
    }
}
