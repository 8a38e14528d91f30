/*
 * Builds the outlined pencil icon on the first edit call and returns that same instance
 * afterwards. It is made of two closed subpaths on a 24-unit viewport, filled with black.
 */
package unnamed;

/** Material outlined icons built on first use. */
public final class Icons {
    private static VectorIcon edit;

    private Icons() {
    }

    /** Outlined.Edit: a pencil. */
    public static VectorIcon edit() {
        if (edit == null) {
            Builder builder = new Builder("Outlined.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // Pencil body: from (3, 17.25) down to (3, 21), right to (6.75, 21), up to (17.81,
            // 9.94), back 3.75 each way to (14.06, 6.19), then closed.
            path.moveTo(3f, 17.25f);
            path.verticalLineTo(21f);
            path.horizontalLineToRelative(3.75f);
            path.lineTo(17.81f, 9.94f);
            path.lineToRelative(-3.75f, -3.75f);
            path.lineTo(3f, 17.25f);
            path.close();
            // The cap at the pencil's top right, with its corners rounded by the two relative
            // curves.
            path.moveTo(20.71f, 7.04f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
            path.lineToRelative(-2.34f, -2.34f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
            path.lineToRelative(-1.83f, 1.83f);
            path.lineToRelative(3.75f, 3.75f);
            path.lineToRelative(1.83f, -1.83f);
            path.close();
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            edit = builder.build();
        }
        return edit;
    }
}
