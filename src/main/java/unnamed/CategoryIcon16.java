package unnamed;

import java.util.ArrayList;

/**
 * The MusicNote icon of the interest category chips (a music note), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon16 {
    public static Scope cached;

    private CategoryIcon16() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.MusicNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(12f, 3f);
        p.verticalLineTo(13.55f);
        p.curveTo(11.41f, 13.21f, 10.73f, 13f, 10f, 13f);
        p.curveTo(7.79f, 13f, 6f, 14.79f, 6f, 17f);
        p.reflectiveCurveTo(7.79f, 21f, 10f, 21f);
        p.reflectiveCurveTo(14f, 19.21f, 14f, 17f);
        p.verticalLineTo(7f);
        p.horizontalLineTo(18f);
        p.verticalLineTo(3f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
