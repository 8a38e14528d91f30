package unnamed;

/** Spacer under its renamed name: an empty node sized by its modifier. */
public final class uv4 {
    private uv4() {
    }

    public static void a(jf0 composer, zc2 modifier) {
        Layouts.layout((Composer) composer, (Modifier) modifier, new BoxMeasurePolicy(BiasAlignment.TOP_START, false), null);
    }
}
