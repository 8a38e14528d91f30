package unnamed;

import java.util.ArrayList;

/**
 * The Palette icon of the interest category chips (a painter's palette with four paint wells), on a 24 by 24 grid; built on first
 * use and cached. The outline runs counter-clockwise, so the wells are drawn clockwise to cut holes.
 */
public final class CategoryIcon8 {
    public static Scope cached;

    private CategoryIcon8() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Palette", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(12f, 2f);
        p.curveTo(6.5f, 2f, 2f, 6.5f, 2f, 12f);
        p.reflectiveCurveTo(6.5f, 22f, 12f, 22f);
        p.curveTo(13.1f, 22f, 14f, 21.1f, 14f, 20f);
        p.curveTo(14f, 19.5f, 13.8f, 19f, 13.5f, 18.7f);
        p.curveTo(13.2f, 18.3f, 13f, 17.9f, 13f, 17.4f);
        p.curveTo(13f, 16.3f, 13.9f, 15.4f, 15f, 15.4f);
        p.horizontalLineTo(17f);
        p.curveTo(19.8f, 15.4f, 22f, 13.2f, 22f, 10.4f);
        p.curveTo(22f, 5.8f, 17.5f, 2f, 12f, 2f);
        p.close();
        c(p, 6.5f, 11.5f, 1.5f, false);
        c(p, 9.5f, 7.5f, 1.5f, false);
        c(p, 14.5f, 7.5f, 1.5f, false);
        c(p, 17.5f, 11.5f, 1.5f, false);
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }

    /** A circle as two half arcs; a hole (drawn the other way round) when {@code hole}. */
    private static void c(Holder p, float cx, float cy, float r, boolean hole) {
        p.moveTo(cx - r, cy);
        p.arcToRelative(r, r, 0f, true, !hole, 2f * r, 0f);
        p.arcToRelative(r, r, 0f, true, !hole, -2f * r, 0f);
        p.close();
    }
}
