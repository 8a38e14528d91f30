package unnamed;

/**
 * Lets code read state without the read being recorded (Compose's Snapshot.withoutReadObservation).
 * Here reads are recorded by the composition that is running ({@link Composition#composing}), so a
 * read is unobserved while no composer is current.
 */
public final class SnapshotSupport {
    /** The composer whose scope records the reads made now. */
    private final Composer observer;

    private SnapshotSupport(Composer observer) {
        this.observer = observer;
    }

    /** The read context now in force, or null when no composition is running. */
    public static SnapshotSupport current() {
        Composer composer = CompositionImpl.composing;
        return composer == null ? null : new SnapshotSupport(composer);
    }

    /** What records this context's reads. */
    public Object readObserver() {
        return observer;
    }

    /** Stops recording reads until {@link #restoreNonObservable}; returns what recorded them. */
    public static Object makeCurrentNonObservable(SnapshotSupport snapshot) {
        Composer previous = CompositionImpl.composing;
        CompositionImpl.composing = null;
        return previous;
    }

    /** Records reads again as before {@link #makeCurrentNonObservable}. */
    public static void restoreNonObservable(SnapshotSupport snapshot, Object previous, Object observer) {
        CompositionImpl.composing = (Composer) previous;
    }
}
