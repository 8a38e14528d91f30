package unnamed;

import java.util.ArrayList;

/**
 * The Book icon of the interest category chips (a closed book with a spine and a bookmark), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon14 {
    public static Scope cached;

    private CategoryIcon14() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Book", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(6f, 2f);
        p.horizontalLineTo(18f);
        p.curveTo(19.1f, 2f, 20f, 2.9f, 20f, 4f);
        p.verticalLineTo(20f);
        p.curveTo(20f, 21.1f, 19.1f, 22f, 18f, 22f);
        p.horizontalLineTo(6f);
        p.curveTo(4.9f, 22f, 4f, 21.1f, 4f, 20f);
        p.verticalLineTo(4f);
        p.curveTo(4f, 2.9f, 4.9f, 2f, 6f, 2f);
        p.close();
        p.moveTo(7f, 4f);
        p.verticalLineTo(20f);
        p.horizontalLineTo(8.5f);
        p.verticalLineTo(4f);
        p.close();
        p.moveTo(12f, 4f);
        p.verticalLineTo(11f);
        p.lineTo(14f, 9.5f);
        p.lineTo(16f, 11f);
        p.verticalLineTo(4f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
