/*
 * Builds the Travel chip icon as one closed airplane outline, filled with the default colour and
 * cached in a static field after the first call.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The Travel icon of the interest category chips (an airplane seen from above), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon1 {
    /**
     * Null until the first icon() call; after that it is returned directly.
     */
    public static Scope cached;

    private CategoryIcon1() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Travel", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        // The outline starts at the right wingtip (21,16) and goes in to the body at (13,9) and
        // over the nose at y 2. It then comes back down the left side, which mirrors the right
        // about x 11.5.
        p.moveTo(21f, 16f);
        p.verticalLineTo(14f);
        p.lineTo(13f, 9f);
        p.verticalLineTo(3.5f);
        p.curveTo(13f, 2.67f, 12.33f, 2f, 11.5f, 2f);
        // reflectiveCurveTo mirrors the previous curve's last control point, so the nose's left
        // half matches its right.
        p.reflectiveCurveTo(10f, 2.67f, 10f, 3.5f);
        p.verticalLineTo(9f);
        p.lineTo(2f, 14f);
        p.verticalLineTo(16f);
        p.lineTo(10f, 13.5f);
        p.verticalLineTo(19f);
        // Tail fins run between y 19 and 22 and meet at the tail tip (11.5,21).
        p.lineTo(8f, 20.5f);
        p.verticalLineTo(22f);
        p.lineTo(11.5f, 21f);
        p.lineTo(15f, 22f);
        p.verticalLineTo(20.5f);
        p.lineTo(13f, 19f);
        p.verticalLineTo(13.5f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
