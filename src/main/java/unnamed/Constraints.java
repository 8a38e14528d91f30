package unnamed;

/** Size bounds in pixels for a measure; {@link #INFINITY} means unbounded. */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = Math.max(minWidth, maxWidth);
        this.minHeight = minHeight;
        this.maxHeight = Math.max(minHeight, maxHeight);
    }

    public int constrainWidth(int width) {
        return Math.max(minWidth, Math.min(maxWidth, width));
    }

    public int constrainHeight(int height) {
        return Math.max(minHeight, Math.min(maxHeight, height));
    }

    /** The same bounds without the minimums. */
    public Constraints loose() {
        return new Constraints(0, maxWidth, 0, maxHeight);
    }

    /** These bounds shrunk by the given amounts on each axis, never below zero. */
    public Constraints inset(int horizontal, int vertical) {
        return new Constraints(Math.max(0, minWidth - horizontal), shrink(maxWidth, horizontal),
                Math.max(0, minHeight - vertical), shrink(maxHeight, vertical));
    }

    private static int shrink(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(0, max - by);
    }

    public boolean hasBoundedWidth() {
        return maxWidth != INFINITY;
    }

    public boolean hasBoundedHeight() {
        return maxHeight != INFINITY;
    }
}
