package unnamed;

/** datatransport's Uploader as its next-call-time section reads it: the event store (c) and the wall clock (g). */
public abstract class r02 {
    public final EventStore c;
    public final nh1 g = System::currentTimeMillis;

    protected r02(EventStore store) {
        this.c = store;
    }
}
