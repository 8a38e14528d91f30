package unnamed;

import java.util.List;

/**
 * The vector image builder under its renamed name: a adds a filled path, b builds. The blend mode,
 * auto-mirror flag and default mask of the constructor are not used by the image.
 */
public final class yo1 extends ImageVector.Builder {
    public yo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor);
    }

    /** Adds a path filled with the brush, non-zero fill, no stroke. */
    public static void a(yo1 builder, List nodes, gn3 fill) {
        builder.addPath(nodes, fill, null, 0f, false);
    }

    public zo1 b() {
        return build();
    }
}
