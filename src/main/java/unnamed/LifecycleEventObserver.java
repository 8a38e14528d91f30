package unnamed;

/** Told of each event of the lifecycles it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
