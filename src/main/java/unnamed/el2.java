package unnamed;

/** Offset arithmetic under its renamed name: e is minus, f is plus. */
public final class el2 {
    private el2() {
    }

    public static long e(long offset, long other) {
        return OffsetMath.minus(offset, other);
    }

    public static long f(long offset, long other) {
        return OffsetMath.plus(offset, other);
    }
}
