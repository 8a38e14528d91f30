package unnamed;

/** A modifier node that measures and places what it holds (Compose's LayoutModifierNode). */
public interface ey1 {
    /** Measures the measurable in the packed constraints and says how to place it. */
    f92 d(g92 scope, z82 measurable, long constraints);
}
