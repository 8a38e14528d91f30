package unnamed;

/** A column's measure policy under its renamed name ({@link LinearMeasurePolicy} is one). */
public interface kb0 extends MeasurePolicy {
}
