package unnamed;

import java.util.ArrayList;

/**
 * The Gamepad icon of the interest category chips (a game controller with a cross pad and two buttons), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon10 {
    public static Scope cached;

    private CategoryIcon10() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Gamepad", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(7f, 6f);
        p.horizontalLineTo(17f);
        p.curveTo(19.8f, 6f, 22f, 8.2f, 22f, 11f);
        p.verticalLineTo(13f);
        p.curveTo(22f, 15.8f, 19.8f, 18f, 17f, 18f);
        p.curveTo(15.5f, 18f, 14.3f, 17.2f, 13.6f, 16f);
        p.horizontalLineTo(10.4f);
        p.curveTo(9.7f, 17.2f, 8.5f, 18f, 7f, 18f);
        p.curveTo(4.2f, 18f, 2f, 15.8f, 2f, 13f);
        p.verticalLineTo(11f);
        p.curveTo(2f, 8.2f, 4.2f, 6f, 7f, 6f);
        p.close();
        p.moveTo(6f, 9.5f);
        p.verticalLineTo(11f);
        p.horizontalLineTo(4.5f);
        p.verticalLineTo(13f);
        p.horizontalLineTo(6f);
        p.verticalLineTo(14.5f);
        p.horizontalLineTo(8f);
        p.verticalLineTo(13f);
        p.horizontalLineTo(9.5f);
        p.verticalLineTo(11f);
        p.horizontalLineTo(8f);
        p.verticalLineTo(9.5f);
        p.close();
        c(p, 15.5f, 10.5f, 1.2f, true);
        c(p, 18f, 13f, 1.2f, true);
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
