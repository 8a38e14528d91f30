package unnamed;

/** A marker object standing for "no value", told apart from other markers by its kind. */
public class EmptyMarker {
    public final int kind;
    /** Semantics nodes right to left by bounds (kind 30); see {@link BoundsOrder}. */
    public static final BoundsOrder RTL_ORDER = new BoundsOrder(30);
    /** Semantics nodes left to right by bounds (kind 31). */
    public static final BoundsOrder LTR_ORDER = new BoundsOrder(31);
    /** Rows of semantics nodes top to bottom (kind 32). */
    public static final BoundsOrder ROW_ORDER = new BoundsOrder(32);

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "EmptyMarker(" + kind + ")";
    }

    /** Brush.verticalGradient(colors) under the name the profile screen calls it by. */
    public static LinearGradient verticalGradient(java.util.List colors) {
        return CompositionSentinel.verticalGradient(colors);
    }
}
