package unnamed;

import java.util.Objects;

/** Small shared helpers: equality, and the icon a header shows when it has none of its own. */
public final class CommonUtils {
    private static VectorImage fallback;

    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A filled circle (Filled.Circle), built on first use. */
    public static VectorImage fallbackIcon() {
        if (fallback == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Circle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder().moveTo(12f, 2f).arcTo(10f, 10f, 0f, true, true, 12f, 22f)
                    .arcTo(10f, 10f, 0f, true, true, 12f, 2f).close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(BaseColors.BLACK));
            fallback = builder.build();
        }
        return fallback;
    }
}
