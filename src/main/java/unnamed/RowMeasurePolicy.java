package unnamed;

/** A row's measure policy under the name the merged lambdas read it by. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
