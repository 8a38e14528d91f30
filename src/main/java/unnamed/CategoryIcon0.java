/*
 * Builds the Coffee chip icon from three closed subpaths that share one path and one solid
 * default-colour brush, and keeps the result in a static field for later calls.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The Coffee icon of the interest category chips (a cup on a saucer), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon0 {
    /**
     * Null until the first icon() call stores the built vector here.
     */
    public static Scope cached;

    private CategoryIcon0() {
    }

    public static Scope icon() {
        // Once set, every later call returns the same instance without rebuilding it.
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Coffee", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        // Cup body: a flat rim at y 8 from x 5 to 16, sides down to y 15, then curved lower
        // corners meeting a flat base from x 9 to 12 at y 19.
        p.moveTo(5f, 8f);
        p.horizontalLineTo(16f);
        p.verticalLineTo(15f);
        p.curveTo(16f, 17.2f, 14.2f, 19f, 12f, 19f);
        p.horizontalLineTo(9f);
        p.curveTo(6.8f, 19f, 5f, 17.2f, 5f, 15f);
        p.close();
        // Handle: a band 1.5 wide that runs along the top, right and bottom of a loop spanning x
        // 16 to 20 and y 9 to 14, and touches the cup's right side.
        p.moveTo(16f, 9f);
        p.horizontalLineTo(18f);
        p.curveTo(19.1f, 9f, 20f, 9.9f, 20f, 11f);
        p.verticalLineTo(12f);
        p.curveTo(20f, 13.1f, 19.1f, 14f, 18f, 14f);
        p.horizontalLineTo(16f);
        p.verticalLineTo(12.5f);
        p.horizontalLineTo(18f);
        p.curveTo(18.3f, 12.5f, 18.5f, 12.3f, 18.5f, 12f);
        p.verticalLineTo(11f);
        p.curveTo(18.5f, 10.7f, 18.3f, 10.5f, 18f, 10.5f);
        p.horizontalLineTo(16f);
        p.close();
        // Saucer: a plain rectangle from x 4 to 17 and y 20 to 21.5.
        p.moveTo(4f, 20f);
        p.horizontalLineTo(17f);
        p.verticalLineTo(21.5f);
        p.horizontalLineTo(4f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
