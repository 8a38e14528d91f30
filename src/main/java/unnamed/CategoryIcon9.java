package unnamed;

import java.util.ArrayList;

/**
 * The Movie icon of the interest category chips (a screen with a play mark), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon9 {
    public static Scope cached;

    private CategoryIcon9() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Movie", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(4f, 5f);
        p.horizontalLineTo(20f);
        p.curveTo(21.1f, 5f, 22f, 5.9f, 22f, 7f);
        p.verticalLineTo(17f);
        p.curveTo(22f, 18.1f, 21.1f, 19f, 20f, 19f);
        p.horizontalLineTo(4f);
        p.curveTo(2.9f, 19f, 2f, 18.1f, 2f, 17f);
        p.verticalLineTo(7f);
        p.curveTo(2f, 5.9f, 2.9f, 5f, 4f, 5f);
        p.close();
        p.moveTo(10f, 8.5f);
        p.verticalLineTo(15.5f);
        p.lineTo(15.5f, 12f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
