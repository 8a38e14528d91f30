package unnamed;

/** A store object; kind tells how it was made (the shared default instance is made with 0). */
public final class Store {
    public final int kind;

    public Store() {
        this(0);
    }

    public Store(int kind) {
        this.kind = kind;
    }
}
