/*
 * Builds the filled heart vector on the first call, keeps it in a static field and returns that
 * same instance on later calls.
 */
package unnamed;

/** Material Filled.Favorite (a heart), built on first use. */
public final class HeartIcons {
    private static ImageVector icon;

    private HeartIcons() {
    }

    public static VectorImage filled() {
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // The outline starts at the bottom point (12, 21.35), climbs the left lobe to the top
            // notch at (12, 5.09), crosses the right lobe and returns to the point.
            path.moveTo(12f, 21.35f);
            path.lineToRelative(-1.45f, -1.32f);
            path.curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.lineTo(12f, 21.35f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
