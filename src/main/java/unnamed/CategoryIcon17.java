package unnamed;

import java.util.ArrayList;

/**
 * The Waves icon of the interest category chips (three waves), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon17 {
    public static Scope cached;

    private CategoryIcon17() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Waves", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        wave(p, 5f);
        wave(p, 10.5f);
        wave(p, 16f);
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }

    /** One wave band 3 high whose crests start at y. */
    private static void wave(Holder p, float y) {
        p.moveTo(2f, y + 1f);
        p.curveTo(4f, y - 1f, 6f, y - 1f, 8f, y + 1f);
        p.reflectiveCurveTo(12f, y + 3f, 14f, y + 1f);
        p.reflectiveCurveTo(18f, y - 1f, 20f, y + 1f);
        p.lineTo(22f, y + 2.5f);
        p.verticalLineTo(y + 4.5f);
        p.lineTo(20f, y + 3f);
        p.curveTo(18f, y + 1f, 16f, y + 1f, 14f, y + 3f);
        p.reflectiveCurveTo(10f, y + 5f, 8f, y + 3f);
        p.reflectiveCurveTo(4f, y + 1f, 2f, y + 3f);
        p.close();
    }
}
