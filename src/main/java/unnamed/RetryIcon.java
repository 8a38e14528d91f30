/*
 * Supplies the refresh icon as a vector image: the first call to get draws its path and stores the
 * result in a static field, and each later call returns that same object.
 */
package unnamed;

/** Material Filled.Refresh (a circular arrow), built on first use. */
public final class RetryIcon {
    /**
     * Stays null until the first call to get; afterwards it holds the built icon for the life of
     * the process.
     */
    private static ImageVector icon;

    private RetryIcon() {
    }

    public static ImageVector get() {
        // The path is built only while the cache is empty, so the drawing work runs once.
        if (icon == null) {
            Builder builder = new Builder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // The outline starts at (17.65, 6.35) and sweeps around the centre (12, 12) as an
            // outer ring of radius 8 and an inner ring of radius 6, leaving a gap on the right
            // side for the arrowhead.
            path.moveTo(17.65f, 6.35f);
            path.curveTo(16.2f, 4.9f, 14.21f, 4f, 12f, 4f);
            path.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f);
            path.reflectiveCurveToRelative(3.57f, 8f, 7.99f, 8f);
            path.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f);
            path.horizontalLineToRelative(-2.08f);
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f);
            path.curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
            path.reflectiveCurveToRelative(2.69f, -6f, 6f, -6f);
            path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
            // From (13, 11) the arrowhead runs right 7 to (20, 11), up to (20, 4), then by (-2.35,
            // 2.35) back to the start point (17.65, 6.35), where close seals it.
            path.lineTo(13f, 11f);
            path.horizontalLineToRelative(7f);
            path.verticalLineTo(4f);
            path.lineToRelative(-2.35f, 2.35f);
            path.close();
            // The nodes get a solid black fill before build freezes the image.
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            icon = builder.build();
        }
        return icon;
    }
}
