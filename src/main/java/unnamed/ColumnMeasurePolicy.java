package unnamed;

/** The measure policy of a column: children stacked by the arrangement, aligned across. */
public class ColumnMeasurePolicy extends LinearMeasurePolicy implements ColumnPolicy {
    public ColumnMeasurePolicy(Arrangement arrangement, BiasAlignment crossAlignment) {
        super(true, arrangement, crossAlignment);
    }
}
