package unnamed;

/** The measure policy type under its renamed name. */
public interface e92 extends MeasurePolicy {
}
