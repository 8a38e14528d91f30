package unnamed;

/** datatransport's PersistedEvent: the row id (a), transport context (b) and the event (c). */
public final class kq {
    public final long a;
    public final jr b;
    public final EventInternal c;

    public kq(long id, jr transportContext, EventInternal event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
