package unnamed;

/**
 * Snapshot statics: the current snapshot, the record a state shows in it, the record a write goes
 * to, and the notice of a write. A read through {@link #t} is observed: the composing restart
 * scope is recorded as a reader of the state, and {@link #n} invalidates the readers.
 */
public final class nm3 {
    /** The lock that guards record writes. */
    public static final Object c = new Object();

    private nm3() {
    }

    /** The current snapshot. */
    public static hm3 j() {
        return ni1.INSTANCE;
    }

    /** The record the current snapshot shows, without observing the read. */
    public static qo3 h(qo3 first) {
        return readable(first, j().g());
    }

    /** The record the current snapshot shows; the read is recorded for the state's observers. */
    public static qo3 t(qo3 first, oo3 state) {
        state.readers.recordRead();
        return readable(first, j().g());
    }

    /**
     * The record a write in the snapshot goes to: the current record when the snapshot wrote it,
     * else a new record for the snapshot put at the head of the state's chain.
     */
    public static qo3 o(qo3 first, oo3 state, hm3 snapshot, qo3 current) {
        if (current.snapshotId == snapshot.g()) {
            return current;
        }
        qo3 fresh = current.copyFor(snapshot.g());
        fresh.b = first;
        state.d(fresh);
        return fresh;
    }

    /** Tells the readers of the state that the snapshot wrote it. */
    public static void n(hm3 snapshot, oo3 state) {
        state.readers.written();
    }

    /** The newest record of the chain that the snapshot with the given id can see. */
    private static qo3 readable(qo3 first, long snapshotId) {
        qo3 best = null;
        for (qo3 record = first; record != null; record = record.b) {
            if (record.snapshotId <= snapshotId && (best == null || record.snapshotId > best.snapshotId)) {
                best = record;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return best;
    }

    /** The apply observers (Snapshot.registerApplyObserver), told of each applied change. */
    public static final java.util.List i = new java.util.ArrayList();
}
