/*
 * Builds the Fitness chip icon as one closed dumbbell outline that is symmetric about x 12, filled
 * with the default colour and cached in a static field.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The Fitness icon of the interest category chips (a dumbbell), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon5 {
    /**
     * Null until the first icon() call; after that it is returned directly.
     */
    public static Scope cached;

    private CategoryIcon5() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Fitness", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        // Traced from the left end: caps 2 wide spanning y 10 to 14, weights 3.5 wide spanning y 7
        // to 17, and a bar from x 7.5 to 16.5 spanning y 11 to 13.
        p.moveTo(2f, 10f);
        p.horizontalLineTo(4f);
        p.verticalLineTo(7f);
        p.horizontalLineTo(7.5f);
        p.verticalLineTo(11f);
        p.horizontalLineTo(16.5f);
        p.verticalLineTo(7f);
        p.horizontalLineTo(20f);
        p.verticalLineTo(10f);
        p.horizontalLineTo(22f);
        p.verticalLineTo(14f);
        p.horizontalLineTo(20f);
        p.verticalLineTo(17f);
        p.horizontalLineTo(16.5f);
        p.verticalLineTo(13f);
        p.horizontalLineTo(7.5f);
        p.verticalLineTo(17f);
        p.horizontalLineTo(4f);
        p.verticalLineTo(14f);
        p.horizontalLineTo(2f);
        // close goes from (2,14) back to the start at (2,10), sealing the left cap's outer edge.
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
