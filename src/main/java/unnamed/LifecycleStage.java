package unnamed;

/** The lifecycle state a collection waits for (Lifecycle.State); the account screens collect while STARTED. */
public enum LifecycleStage {
    STARTED
}
