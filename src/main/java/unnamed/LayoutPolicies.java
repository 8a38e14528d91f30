package unnamed;

/** Column measure policies (Compose's columnMeasurePolicy), remembered per arrangement and alignment. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnMeasurePolicy rememberLayoutPolicy(Arrangement arrangement, HorizontalAlignment alignment, jf0 composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == Composer.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }

    /** A row's measure policy (Compose's rowMeasurePolicy), remembered per arrangement and alignment. */
    public static LayoutMeasurePolicy rowMeasurePolicy(Arrangement arrangement, BiasAlignment alignment, jf0 composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == Composer.EMPTY) {
            policy = new LayoutMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (LayoutMeasurePolicy) policy;
    }

    /** rowMeasurePolicy under the name the content lambdas call it by. */
    public static LayoutMeasurePolicy columnPolicy(Arrangement arrangement, BiasAlignment alignment, jf0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
