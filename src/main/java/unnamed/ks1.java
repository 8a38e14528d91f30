package unnamed;

/** IntOffset arithmetic under its renamed name: two ints packed in a long, x high; b is minus, c plus. */
public final class ks1 {
    private ks1() {
    }

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static long b(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    public static long c(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
