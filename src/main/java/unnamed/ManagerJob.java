/*
 * Clears the open chat's peer-typing flag 5 s after a typing event, unless a newer event came. q
 * is a two-step state machine on label, and f starts a fresh job built by n.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * The chat store's timed jobs, by {@code kind}: 0 clears the other side's typing flag when no
 * new typing event has come for 5 s.
 */
public final class ManagerJob extends bs3 implements xg1 {
    private final Manager manager;
    private final int kind;
    private int label;
    private int seq;

    public ManagerJob(Manager manager, fi0 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((bs3) n((fi0) completion, scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new ManagerJob(manager, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        if (label == 0) {
            label = 1;
            // Taking a number here lets a job spot newer events: job 3 sees typingSeq 4 after its
            // wait and returns without clearing.
            seq = ++manager.typingSeq;
            Object r = DelayKt.delay(5000L, this);
            if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        if (seq != manager.typingSeq) {
            return x44.a;
        }
        jo3 cell = manager.state;
        while (true) {
            ManagerState current = (ManagerState) cell.getValue();
            // Mask 32703 keeps every property but peerTyping, which becomes false; the loop reads
            // the state again whenever h returns false.
            if (cell.h(current, ManagerState.copyOf(current, null, null, null, null, 0, false, false, false, null, null, null, 0L, false, null, 32703))) {
                return x44.a;
            }
        }
    }
}
