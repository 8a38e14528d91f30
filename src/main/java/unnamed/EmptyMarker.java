package unnamed;

/** A marker object standing for "no value", told apart from other markers by its kind. */
public class EmptyMarker {
    public final int kind;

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
