package unnamed;

/** rowMeasurePolicy under the name the form rows call it by. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, jf0 composer, int changed) {
        return LayoutPolicies.rowMeasurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
