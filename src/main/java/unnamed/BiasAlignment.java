package unnamed;

/**
 * An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. A one-axis alignment carries the
 * same bias on both axes, so it aligns the same whichever axis it is used on.
 */
public class BiasAlignment implements ot, pt, qt, Alignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    /** One-axis alignments. */
    public static final BiasAlignment START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment MIDDLE = new BiasAlignment(0f, 0f);
    public static final BiasAlignment END = new BiasAlignment(1f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a size within a space by a bias. */
    public static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Offset of a size within a space by the horizontal bias; right to left mirrors the bias. */
    @Override
    public int place(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirectionKind.Rtl ? -horizontalBias : horizontalBias;
        return align(bias, size, space);
    }

    public int alignX(int size, int space) {
        return align(horizontalBias, size, space);
    }

    public int alignY(int size, int space) {
        return align(verticalBias, size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
