package unnamed;

/** rowMeasurePolicy under its renamed name. */
public final class g93 {
    private g93() {
    }

    public static h93 a(Arrangement arrangement, pt alignment, jf0 composer, int changed) {
        return (h93) LayoutPolicies.rowMeasurePolicy(arrangement, (BiasAlignment) alignment, composer, changed);
    }

    /** The same, for an arrangement held by its renamed type. */
    public static h93 a(ij arrangement, pt alignment, jf0 composer, int changed) {
        return a((Arrangement) arrangement, alignment, composer, changed);
    }
}
