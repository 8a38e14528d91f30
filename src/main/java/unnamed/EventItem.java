package unnamed;

/** One record of a composition stack trace; kind is its group key or marker. */
public final class EventItem {
    public final int kind;
    /** The kind under its renamed name, and the record's position in its group. */
    public final int a;
    public final Integer b;

    public EventItem(int kind) {
        this(kind, null, null);
    }

    public EventItem(int kind, Object info, Integer position) {
        this.kind = kind;
        this.a = kind;
        this.b = position;
    }
}
