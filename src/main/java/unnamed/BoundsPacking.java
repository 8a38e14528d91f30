package unnamed;

/**
 * Packs a touch bounds expansion into a long (Compose's TouchBoundsExpansion): start, top, end and
 * bottom in whole pixels, 15 bits each from the low end.
 */
public final class BoundsPacking {
    private static final long MASK = 0x7FFF;
    private static final int SHIFT = 15;

    private BoundsPacking() {
    }

    public static long pack(float start, float top, float end, float bottom) {
        return part(start, 0) | part(top, 1) | part(end, 2) | part(bottom, 3);
    }

    private static long part(float px, int index) {
        return ((long) Math.round(px) & MASK) << (index * SHIFT);
    }
}
