package unnamed;

/** Box: its measure policy and the empty box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The policy of a box that places its children by the alignment (rememberBoxMeasurePolicy). */
    public static BoxMeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && BiasAlignment.TOP_START.equals(alignment)) {
            return BoxMeasurePolicy.TOP_START;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node sized by its modifier. */
    public static void Box(UiModifier modifier, jf0 composer, int changed) {
        Layouts.layout((Composer) composer, (Modifier) modifier, BoxMeasurePolicy.TOP_START, null);
    }

    /** The same box policy under another name. */
    public static BoxMeasurePolicy createPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, jf0 composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void render(Modifier modifier, jf0 composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** boxMeasurePolicy under the name the account screens call it by. */
    public static BoxMeasurePolicy measure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
