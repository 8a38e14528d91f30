package unnamed;

import java.util.List;

/**
 * Builds a vector image (ImageVector.Builder under the name the icon code gives it). The blend
 * mode, auto-mirror flag and default mask of the constructor do not change the image.
 */
public class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor);
    }

    /** Adds a path filled with the brush, non-zero fill, no stroke. */
    public static void addPath(VectorBuilder builder, List nodes, SolidBrush fill) {
        builder.addPath(nodes, fill, null, 0f, false);
    }
}
