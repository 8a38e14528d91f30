package unnamed;

/** A box's measure policy under the name the form fields read it by. */
public interface LayoutPolicy extends MeasurePolicy {
}
