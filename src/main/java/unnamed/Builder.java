package unnamed;

import java.util.List;

/**
 * The vector image builder under the name the icon caches use: a set bit 5 of the mask leaves the
 * tint unspecified (bit 6, the blend mode, has no effect on drawing here).
 */
public final class Builder extends ImageVector.Builder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 32) != 0 ? ColorValues.UNSPECIFIED : tint);
    }

    /** Adds a path filled with the brush. */
    public static void addPath(Builder builder, List nodes, SolidBrush fill) {
        builder.addPath(nodes, fill, null, 0f, false);
    }
}
