package unnamed;

/** An Android lifecycle (androidx Lifecycle): its state, and observers told of its events. */
public interface Lifecycle {
    LifecycleState getCurrentState();

    void addObserver(LifecycleEventObserver observer);

    void removeObserver(LifecycleEventObserver observer);
}
