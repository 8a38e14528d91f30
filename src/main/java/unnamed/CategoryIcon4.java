package unnamed;

import java.util.ArrayList;

/**
 * The Sports icon of the interest category chips (a ball: a ring crossed by a band), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon4 {
    public static Scope cached;

    private CategoryIcon4() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Sports", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        c(p, 12f, 12f, 10f, false);
        c(p, 12f, 12f, 8f, true);
        p.moveTo(3f, 11f);
        p.horizontalLineTo(21f);
        p.verticalLineTo(13f);
        p.horizontalLineTo(3f);
        p.close();
        p.moveTo(11f, 3f);
        p.horizontalLineTo(13f);
        p.verticalLineTo(21f);
        p.horizontalLineTo(11f);
        p.close();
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
