package unnamed;

/** columnMeasurePolicy under the name the merged lambdas call it by. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, jf0 composer, int changed) {
        return LayoutPolicies.rememberLayoutPolicy(arrangement, alignment, composer, changed);
    }
}
