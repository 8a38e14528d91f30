/*
 * Builds the phone-handset vector icon on the first call to get, by tracing one closed path and
 * filling it black. The result is kept in a static field and returned by every later call.
 */
package unnamed;

/** Material Filled.Call (a phone handset), built on first use. */
public final class PhoneIcon {
    private static ImageVector icon;

    private PhoneIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            Builder builder = new Builder("Filled.Call", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            path.moveTo(6.62f, 10.79f);
            // Relative commands offset from the current point: this curve ends at (6.62 + 6.59,
            // 10.79 + 6.59) = (13.21, 17.38), and the line after it reaches (15.41, 15.18).
            path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
            path.lineToRelative(2.2f, -2.2f);
            path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
            path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
            path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            // Absolute: sets y to 20 and keeps x.
            path.verticalLineTo(20f);
            path.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
            path.curveToRelative(-9.39f, 0f, -17f, -7.61f, -17f, -17f);
            path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
            path.horizontalLineToRelative(3.5f);
            path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            path.curveToRelative(0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
            path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
            path.lineToRelative(-2.2f, 2.2f);
            path.close();
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            icon = builder.build();
        }
        return icon;
    }
}
