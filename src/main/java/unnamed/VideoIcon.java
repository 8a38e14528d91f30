/*
 * Builds the videocam icon once and caches it in a static field, so every later call returns the
 * same ImageVector.
 */
package unnamed;

/** Material Filled.Videocam (a video camera), built on first use. */
public final class VideoIcon {
    private static ImageVector icon;

    private VideoIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            Builder builder = new Builder("Filled.Videocam", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // From (17, 10.5) the path traces the camera body, a rounded rectangle from x 3 to 17
            // and y 6 to 18. It then draws the lens as a triangle out to x 21 between y 6.5 and
            // 17.5, and closes back at the start.
            path.moveTo(17f, 10.5f);
            path.verticalLineTo(7f);
            path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.horizontalLineTo(4f);
            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.verticalLineToRelative(10f);
            path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            path.horizontalLineToRelative(12f);
            path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.verticalLineToRelative(-3.5f);
            path.lineToRelative(4f, 4f);
            path.verticalLineToRelative(-11f);
            path.lineToRelative(-4f, 4f);
            path.close();
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            icon = builder.build();
        }
        return icon;
    }
}
