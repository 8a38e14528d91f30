package unnamed;

/** An open-ended range [b, c) (Kotlin's OpenEndRange) under its renamed name. */
public final class nq2 {
    public final Comparable b;
    public final Comparable c;

    public nq2(Comparable start, Comparable endExclusive) {
        this.b = start;
        this.c = endExclusive;
    }
}
