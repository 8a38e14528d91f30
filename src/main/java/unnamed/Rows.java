package unnamed;

/** rowMeasurePolicy under the name the merged lambdas call it by. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, jf0 composer, int changed) {
        return LayoutPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
