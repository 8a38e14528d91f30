package unnamed;

/** The lifecycle events a {@link WrappedComposition} acts on. */
public enum LifecycleEvent {
    ON_CREATE, ON_DESTROY
}
