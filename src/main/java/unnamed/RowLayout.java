package unnamed;

/** rowMeasurePolicy under the name the merged lambdas call it by. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, jf0 composer, int changed) {
        return LayoutPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same for an arrangement or alignment held under another type name (HorizontalArrangement, VerticalBias). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalBias alignment, jf0 composer, int changed) {
        return LayoutPolicies.rowMeasurePolicy((Arrangement) arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, jf0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
