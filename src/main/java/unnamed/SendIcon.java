/*
 * Builds the Filled.Send vector on the first call and keeps it in a static field, so later calls
 * return the same ImageVector.
 */
package unnamed;

/** Material Filled.Send (a paper plane), built on first use. */
public final class SendIcon {
    private static ImageVector icon;

    private SendIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            Builder builder = new Builder("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            path.moveTo(2.01f, 21f);
            path.lineTo(23f, 12f);
            path.lineTo(2.01f, 3f);
            path.lineTo(2f, 10f);
            // The relative steps start from (2, 10). They reach (17, 12), the tip, then (2, 14),
            // and close returns the path to (2.01, 21).
            path.lineToRelative(15f, 2f);
            path.lineToRelative(-15f, 2f);
            path.close();
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            icon = builder.build();
        }
        return icon;
    }
}
