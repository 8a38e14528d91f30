package unnamed;

/** A column's measure policy under the name the merged lambdas read it by. */
public interface ColumnPolicy extends MeasurePolicy {
}
