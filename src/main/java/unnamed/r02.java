package unnamed;

/**
 * datatransport's Uploader as its next-call-time section reads it: the event store (c) and the wall clock (g).
 * R8 merged Compose's LazyLayoutItemAnimator under this name too: b is the node that draws its
 * disappearing items, h resets it.
 */
public abstract class r02 {
    public final EventStore c;
    public final nh1 g = System::currentTimeMillis;

    public p02 b;

    protected r02(EventStore store) {
        this.c = store;
    }

    /** Resets the item animator: it no longer has a node drawing its disappearing items. */
    public void h() {
        b = null;
    }
}
