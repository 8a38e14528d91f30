package unnamed;

/** The column measure policy under its renamed name: {@code a} makes it (rememberColumnMeasurePolicy). */
public final class ib0 {
    private ib0() {
    }

    public static kb0 a(Arrangement vertical, ot horizontal, jf0 composer, int changed) {
        return new LinearMeasurePolicy(true, vertical, (BiasAlignment) horizontal);
    }

    /** The same, for an arrangement held by its renamed type. */
    public static kb0 a(jj vertical, ot horizontal, jf0 composer, int changed) {
        return a((Arrangement) vertical, horizontal, composer, changed);
    }
}
