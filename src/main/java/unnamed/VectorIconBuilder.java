package unnamed;

import java.util.List;

/** The vector builder under the name the form fields use (see {@link VectorBuilder}). */
public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidBrush fill) {
        VectorBuilder.addPath(builder, nodes, fill);
    }
}
