/*
 * Builds a black-filled plus-sign vector on the first call and keeps it in a static field, so
 * every later call to icon or iconVector returns that same built image.
 */
package unnamed;

/** Material Filled.Add (a plus), built on first use. */
public final class PlusIcons {
    private static ImageVector icon;

    private PlusIcons() {
    }

    public static VectorImage icon() {
        // The path is traced and built only while the field is still null; after that the cached
        // vector is returned as it is.
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            // Starting at (19,13), the steps trace the outline of a cross whose bars are 2 units
            // thick and span 5 to 19 on both axes. For example, the next three steps reach
            // (13,13), (13,19) and (11,19), which is the bottom of the vertical bar.
            path.moveTo(19f, 13f);
            path.horizontalLineToRelative(-6f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineTo(5f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(6f);
            path.verticalLineTo(5f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(6f);
            path.verticalLineToRelative(2f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.BLACK));
            icon = builder.build();
        }
        return icon;
    }

    /** icon() under the name the profile tab's Plus card calls it by. */
    public static VectorImage iconVector() {
        return icon();
    }
}
