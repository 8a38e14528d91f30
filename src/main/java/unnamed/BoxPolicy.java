package unnamed;

/** A box's measure policy under the name the merged lambdas read it by. */
public interface BoxPolicy extends MeasurePolicy {
}
