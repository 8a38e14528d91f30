package unnamed;

import java.util.ArrayList;

/**
 * The Terrain icon of the interest category chips (two mountains), on a 24 by 24 grid; built on first
 * use and cached.
 */
public final class CategoryIcon6 {
    public static Scope cached;

    private CategoryIcon6() {
    }

    public static Scope icon() {
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Category.Terrain", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Holder p = new Holder(16);
        p.moveTo(14f, 6f);
        p.lineTo(10.25f, 11f);
        p.lineTo(13.1f, 14.8f);
        p.lineTo(11.5f, 16f);
        p.lineTo(9f, 12.6f);
        p.lineTo(3f, 20.5f);
        p.horizontalLineTo(21f);
        p.close();
        VectorBuilder.addPath(builder, (ArrayList) p.nodes, new SolidBrush(ColorPalette.defaultFill));
        cached = builder.build();
        return cached;
    }
}
