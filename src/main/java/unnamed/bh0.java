package unnamed;

/**
 * Constraints packed in a long, as layout modifiers take them: min width, max width, min height
 * and max height in 16 bits each (0xFFFF for no bound).
 */
public final class bh0 {
    private static final int NO_BOUND = 0xFFFF;

    private bh0() {
    }

    public static long pack(Constraints c) {
        return (long) field(c.minWidth) << 48 | (long) field(c.maxWidth) << 32 | (long) field(c.minHeight) << 16
                | field(c.maxHeight);
    }

    public static Constraints unpack(long packed) {
        return new Constraints(value((int) (packed >>> 48)), value((int) (packed >>> 32)), value((int) (packed >>> 16)),
                value((int) packed));
    }

    private static int field(int px) {
        return px == Constraints.INFINITY ? NO_BOUND : Math.min(px, NO_BOUND - 1);
    }

    private static int value(int field) {
        int bits = field & 0xFFFF;
        return bits == NO_BOUND ? Constraints.INFINITY : bits;
    }

    /** The constraints grown by the given amounts (negative shrinks), never below zero. */
    public static long i(long constraints, int horizontal, int vertical) {
        Constraints c = unpack(constraints);
        return pack(new Constraints(Math.max(0, c.minWidth + horizontal), grow(c.maxWidth, horizontal),
                Math.max(0, c.minHeight + vertical), grow(c.maxHeight, vertical)));
    }

    private static int grow(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + by);
    }

    /** The width within the constraints. */
    public static int g(int width, long constraints) {
        return unpack(constraints).constrainWidth(width);
    }

    /** The height within the constraints. */
    public static int f(int height, long constraints) {
        return unpack(constraints).constrainHeight(height);
    }
}
