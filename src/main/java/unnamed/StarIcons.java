/*
 * Builds the filled star vector on the first call to filled() and caches it in a static field,
 * which later calls return.
 */
package unnamed;

/** Material Filled.Star, built on first use. */
public final class StarIcons {
    private static ImageVector icon;

    private StarIcons() {
    }

    public static VectorImage filled() {
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // Outline of a five-point star on a 24×24 viewport, mixing absolute and relative line
            // steps.
            path.moveTo(12f, 17.27f);
            path.lineTo(18.18f, 21f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12f, 2f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21f);
            // Closing joins the last point back to the start at 12,17.27.
            path.close();
            // The path is filled in solid black.
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
