package unnamed;

import java.util.List;

/** ImageVector.Builder under the name the plans icons build with: addPath adds a filled path, build makes the image. */
public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor);
    }

    /** Adds a path filled with the brush, non-zero fill, no stroke. */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.addPath(nodes, fill, null, 0f, false);
    }
}
