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

    /** A row policy from a spacedBy arrangement (carried by {@link RoundedShape}), as the plans screens ask for it. */
    public static LayoutMeasurePolicy rememberRowPolicy(RoundedShape spacing, VerticalAlignment alignment, jf0 composer, int changed) {
        return RowLayoutPolicies.rememberRowPolicy(spacing.arrangement, alignment, composer, changed);
    }

    /** A row policy from a spacedBy arrangement (carried by {@link RoundedShape}), as the profile card asks for it. */
    public static LayoutMeasurePolicy rowMeasurePolicy(RoundedShape spacing, BiasAlignment alignment, jf0 composer, int changed) {
        return rowMeasurePolicy(spacing.arrangement, alignment, composer, changed);
    }

    /** Row policies under the name the account screens call them by. */
    public static RowMeasurePolicy row(RoundedShape spacing, VerticalAlignment alignment, UiComposer composer, int changed) {
        return rememberRowPolicy(spacing, alignment, composer, changed);
    }

    public static RowMeasurePolicy row(Arrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
