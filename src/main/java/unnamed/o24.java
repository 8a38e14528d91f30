package unnamed;

/** A triple of values (Kotlin's Triple under its renamed name): L, M, N. */
public final class o24 {
    public final Object L;
    public final Object M;
    public final Object N;

    public o24(Object first, Object second, Object third) {
        L = first;
        M = second;
        N = third;
    }
}
