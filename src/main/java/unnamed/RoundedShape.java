package unnamed;

/** A shape with rounded corners of a size in dp. */
public class RoundedShape extends Shape {
    /** The spacedBy arrangement R8 merged under this name (null for a shape). */
    public final Arrangement arrangement;

    public RoundedShape(float cornerDp) {
        super(cornerDp, false);
        this.arrangement = null;
    }

    /** Arrangement.spacedBy(spacing, alignment) under this name. */
    public RoundedShape(float spacing, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(0f, false);
        this.arrangement = new SpacedArrangement(spacing, rtlMirror, alignment);
    }
}
