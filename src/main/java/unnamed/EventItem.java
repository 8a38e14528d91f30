package unnamed;

/** One record of a composition stack trace; kind is its group key or marker. */
public final class EventItem {
    public final int kind;

    public EventItem(int kind) {
        this.kind = kind;
    }
}
