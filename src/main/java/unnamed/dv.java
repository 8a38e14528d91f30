package unnamed;

/** Box layout helpers under their renamed name. */
public final class dv {
    private dv() {
    }

    /** The measure policy of a Box aligning its children by {@code alignment}. */
    public static e92 d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(zc2 modifier, jf0 composer, int changed) {
        BoxLayout.Box((UiModifier) modifier, composer, changed);
    }

    /** The box policy for an alignment given under its renamed type. */
    public static e92 d(qt alignment, boolean propagateMinConstraints) {
        return d((BiasAlignment) alignment, propagateMinConstraints);
    }
}
