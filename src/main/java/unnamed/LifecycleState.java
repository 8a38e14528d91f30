package unnamed;

/** The lifecycle states of a screen entry, in order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
