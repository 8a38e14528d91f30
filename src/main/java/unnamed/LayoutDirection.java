package unnamed;

/** The layout direction under the name the alignments give it; {@link LayoutDirectionKind} is it. */
public interface LayoutDirection {
}
