package unnamed;

import java.util.List;

/** Measures a node's children and places them; returns the node's content size. */
public interface MeasurePolicy {
    /**
     * Measures and positions the children (through {@link LayoutNode#measure} and
     * {@link LayoutNode#place}) and returns {width, height} within the constraints.
     */
    int[] measure(LayoutNode node, List<LayoutNode> children, Constraints constraints);
}
