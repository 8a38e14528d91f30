/*
 * Builds the 24-unit Filled.Block vector icon on the first call and returns that same instance
 * afterwards.
 */
package unnamed;

/** The Filled.Block icon (a circle with a slash), built on first use. */
public final class h05 {
    /**
     * Null until b first runs, then holds the built icon.
     */
    private static zo1 icon;

    private h05() {
    }

    public static zo1 b() {
        if (icon == null) {
            yo1 builder = new yo1("Filled.Block", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            j41 path = new j41(16);
            // First subpath: the outer circle of radius 10 around (12, 12), drawn as four curves.
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            // Second subpath: the upper-left half of the inner disc of radius 8, cut off by the
            // diagonal from (16.9, 5.69) to (5.69, 16.9).
            path.moveTo(4f, 12f);
            path.curveToRelative(0f, -4.42f, 3.58f, -8f, 8f, -8f);
            path.curveToRelative(1.85f, 0f, 3.55f, 0.63f, 4.9f, 1.69f);
            path.lineTo(5.69f, 16.9f);
            path.curveTo(4.63f, 15.55f, 4f, 13.85f, 4f, 12f);
            path.close();
            // Third subpath: the mirrored lower-right half, so the gap between the halves forms
            // the slash.
            path.moveTo(12f, 20f);
            path.curveToRelative(-1.85f, 0f, -3.55f, -0.63f, -4.9f, -1.69f);
            path.lineTo(18.31f, 7.1f);
            path.curveTo(19.37f, 8.45f, 20f, 10.15f, 20f, 12f);
            path.curveToRelative(0f, 4.42f, -3.58f, 8f, -8f, 8f);
            path.close();
            // Adds all three subpaths as one path filled with a solid va0.b brush.
            yo1.a(builder, (java.util.List) path.M, new gn3(va0.b));
            icon = builder.b();
        }
        return icon;
    }
}
