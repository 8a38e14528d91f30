package unnamed;

/** A row's measure policy under the name the form rows read it by. */
public interface RowPolicy extends MeasurePolicy {
}
