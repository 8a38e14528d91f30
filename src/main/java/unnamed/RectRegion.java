package unnamed;

/** Arrangement.spacedBy under the name the voice dialog builds it by. */
public final class RectRegion extends SpacedArrangement {
    public RectRegion(float spacing, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
