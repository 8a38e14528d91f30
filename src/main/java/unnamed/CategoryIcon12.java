package unnamed;

import java.util.ArrayList;

/**
 * The Pets icon of the interest category chips (a paw print), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon12 {
    public static Scope cached;

    private CategoryIcon12() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Pets", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        c(p, 5f, 10f, 2f, false);
        c(p, 9f, 5.5f, 2f, false);
        c(p, 15f, 5.5f, 2f, false);
        c(p, 19f, 10f, 2f, false);
        p.moveTo(12f, 12f);
        p.curveTo(9f, 12f, 6f, 15.5f, 6f, 18f);
        p.curveTo(6f, 19.5f, 7.2f, 20.5f, 8.5f, 20.2f);
        p.curveTo(9.7f, 19.9f, 10.8f, 19.5f, 12f, 19.5f);
        p.curveTo(13.2f, 19.5f, 14.3f, 19.9f, 15.5f, 20.2f);
        p.curveTo(16.8f, 20.5f, 18f, 19.5f, 18f, 18f);
        p.curveTo(18f, 15.5f, 15f, 12f, 12f, 12f);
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
