package unnamed;

/** A layout direction as the traversal sort compares it ({@link LayoutDirectionKind} is the full type). */
public interface DirectionMode {
    DirectionMode Rtl = LayoutDirectionKind.Rtl;
}
