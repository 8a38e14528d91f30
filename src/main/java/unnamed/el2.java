package unnamed;

/** Offset arithmetic under its renamed name: f is minus. */
public final class el2 {
    private el2() {
    }

    public static long f(long offset, long other) {
        return OffsetMath.minus(offset, other);
    }
}
