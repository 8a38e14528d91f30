package unnamed;

/** An empty Box (composer first) under the name the form fields call it by. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(jf0 composer, UiModifier modifier) {
        BoxLayout.Box(modifier, composer, 0);
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
