package unnamed;

import java.util.ArrayList;

/**
 * The PhotoCamera icon of the interest category chips (a camera with a round lens), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class DelayHelperKt {
    public static Scope cached;

    private DelayHelperKt() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.PhotoCamera", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(4f, 7f);
        p.horizontalLineTo(7.5f);
        p.lineTo(9f, 5f);
        p.horizontalLineTo(15f);
        p.lineTo(16.5f, 7f);
        p.horizontalLineTo(20f);
        p.curveTo(21.1f, 7f, 22f, 7.9f, 22f, 9f);
        p.verticalLineTo(18f);
        p.curveTo(22f, 19.1f, 21.1f, 20f, 20f, 20f);
        p.horizontalLineTo(4f);
        p.curveTo(2.9f, 20f, 2f, 19.1f, 2f, 18f);
        p.verticalLineTo(9f);
        p.curveTo(2f, 7.9f, 2.9f, 7f, 4f, 7f);
        p.close();
        c(p, 12f, 13.5f, 3.5f, true);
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
