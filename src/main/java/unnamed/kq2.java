package unnamed;

/** Two values (Kotlin's Pair) under its renamed name and fields. */
public final class kq2 {
    public final Object L;
    public final Object M;

    public kq2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }
}
