package unnamed;

/** The measure policy of a row: children side by side by the arrangement, aligned across. */
public class LayoutMeasurePolicy extends LinearMeasurePolicy implements RowPolicy, RowMeasurePolicy, h93 {
    public LayoutMeasurePolicy(Arrangement arrangement, BiasAlignment crossAlignment) {
        super(false, arrangement, crossAlignment);
    }
}
