/*
 * Gives a remembered row measure policy, rebuilt only when the arrangement or alignment changes or
 * none is stored yet.
 */
package unnamed;

/** Row measure policies (Compose's rowMeasurePolicy), remembered per arrangement and alignment. */
public final class RowLayoutPolicies {
    private RowLayoutPolicies() {
    }

    public static LayoutMeasurePolicy rememberRowPolicy(Arrangement arrangement, VerticalAlignment alignment, jf0 composer, int changed) {
        // Plain | runs both changed calls, so each input is always compared and recorded.
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == Composer.EMPTY) {
            policy = new LayoutMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (LayoutMeasurePolicy) policy;
    }
}
