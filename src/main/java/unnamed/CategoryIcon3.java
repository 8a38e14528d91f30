/*
 * Builds the Restaurant chip icon from two closed subpaths, a fork on the left and a knife on the
 * right, filled with the default colour and cached in a static field.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The Restaurant icon of the interest category chips (a fork and a knife), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon3 {
    /**
     * Null until the first icon() call; after that it is returned directly.
     */
    public static Scope cached;

    private CategoryIcon3() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Restaurant", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        // Fork: three tines 1.5 wide starting at x 5, 7.5 and 10 run from y 2 to 7, with gaps of 1
        // between them. They join a head that rounds into a handle from x 7.5 to 9 reaching y 22.
        p.moveTo(5f, 2f);
        p.horizontalLineTo(6.5f);
        p.verticalLineTo(7f);
        p.horizontalLineTo(7.5f);
        p.verticalLineTo(2f);
        p.horizontalLineTo(9f);
        p.verticalLineTo(7f);
        p.horizontalLineTo(10f);
        p.verticalLineTo(2f);
        p.horizontalLineTo(11.5f);
        p.verticalLineTo(8f);
        p.curveTo(11.5f, 9.4f, 10.4f, 10.5f, 9f, 10.5f);
        p.verticalLineTo(22f);
        p.horizontalLineTo(7.5f);
        p.verticalLineTo(10.5f);
        p.curveTo(6.1f, 10.5f, 5f, 9.4f, 5f, 8f);
        p.close();
        // Knife: the blade bulges right from (15,2) to its widest point at (19,11). It then
        // narrows to a handle from x 15 to 17 reaching y 22.
        p.moveTo(15f, 2f);
        p.curveTo(17.5f, 3f, 19f, 6f, 19f, 11f);
        p.horizontalLineTo(17f);
        p.verticalLineTo(22f);
        p.horizontalLineTo(15f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
