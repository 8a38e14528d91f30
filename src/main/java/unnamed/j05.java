/*
 * Wraps a modifier in a border of the given width, colour and shape. It also builds a black
 * microphone vector icon the first time it is asked for and caches it.
 */
package unnamed;

/** The border modifier under its renamed name: {@code a} draws a border of a width (dp) and colour. */
public final class j05 {
    private j05() {
    }

    public static zc2 a(zc2 modifier, float width, long color, sl1 shape) {
        // A null modifier starts the chain from the empty companion modifier, so callers may pass
        // null.
        return Modifiers.border(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, width, color, (Shape) shape);
    }

    /**
     * Stays null until the first call to b, then holds the icon that later calls return.
     */
    private static ImageVector mic;

    /** Material Filled.Mic, built on first use. */
    public static ImageVector b() {
        if (mic == null) {
            Builder builder = new Builder("Filled.Mic", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // The first subpath, the closed outline of the microphone head.
            path.moveTo(12f, 14f);
            path.curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
            path.lineTo(15f, 5f);
            path.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f);
            path.reflectiveCurveTo(9f, 3.34f, 9f, 5f);
            path.verticalLineToRelative(6f);
            path.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
            path.close();
            // The second subpath traces the arc below the head and the stem down to y 21 as a
            // single closed outline.
            path.moveTo(17.3f, 11f);
            path.curveToRelative(0f, 3f, -2.54f, 5.1f, -5.3f, 5.1f);
            path.reflectiveCurveTo(6.7f, 14f, 6.7f, 11f);
            path.horizontalLineTo(5f);
            path.curveToRelative(0f, 3.41f, 2.72f, 6.23f, 6f, 6.72f);
            path.verticalLineTo(21f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(-3.28f);
            path.curveToRelative(3.28f, -0.48f, 6f, -3.3f, 6f, -6.72f);
            path.horizontalLineToRelative(-1.7f);
            path.close();
            // Both subpaths go into one path filled with solid black, and the built vector is then
            // stored for reuse.
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            mic = builder.build();
        }
        return mic;
    }
}
