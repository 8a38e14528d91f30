package unnamed;

import java.util.List;

/** The vector builder under the name the empty-deck icon uses (see {@link VectorBuilder}). */
public class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorImageBuilder builder, List nodes, SolidBrush fill) {
        VectorBuilder.addPath(builder, nodes, fill);
    }
}
