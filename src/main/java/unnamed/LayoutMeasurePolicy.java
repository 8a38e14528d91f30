package unnamed;

/** The measure policy of a row: children side by side by the arrangement, aligned across. */
public class LayoutMeasurePolicy extends LinearMeasurePolicy {
    public LayoutMeasurePolicy(Arrangement arrangement, BiasAlignment crossAlignment) {
        super(false, arrangement, crossAlignment);
    }
}
