package unnamed;

/** Column measure policies under the name some screens call them by. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, jf0 composer, int changed) {
        return LayoutPolicies.rememberLayoutPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, jf0 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, jf0 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** A column policy from a spacedBy arrangement (carried by {@link RoundedShape}). */
    public static ColumnMeasurePolicy rememberPolicy(RoundedShape spacing, HorizontalAlignment alignment, jf0 composer, int changed) {
        return measurePolicy(spacing.arrangement, alignment, composer, changed);
    }

    /** rememberPolicy under the name the plans screens use. */
    public static ColumnMeasurePolicy rememberColumnPolicy(RoundedShape spacing, HorizontalAlignment alignment, jf0 composer, int changed) {
        return rememberPolicy(spacing, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(RoundedShape spacing, HorizontalAlignment alignment, jf0 composer, int changed) {
        return rememberPolicy(spacing, alignment, composer, changed);
    }

    /** Column policies under the name the account screens call them by. */
    public static ColumnMeasurePolicy column(Arrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(RoundedShape spacing, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return rememberPolicy(spacing, alignment, composer, changed);
    }

    /** The same for an alignment held as {@link HorizontalBias}. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalBias alignment, jf0 composer, int changed) {
        return measurePolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
