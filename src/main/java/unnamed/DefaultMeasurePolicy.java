package unnamed;

import java.util.List;

/**
 * The measure policy of a node with no content (Spacer's): as wide and tall as fixed constraints
 * make it, otherwise zero.
 */
public final class DefaultMeasurePolicy implements MeasurePolicy {
    public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

    private DefaultMeasurePolicy() {
    }

    @Override
    public int[] measure(LayoutNode node, List<LayoutNode> children, Constraints constraints) {
        int width = constraints.minWidth == constraints.maxWidth && constraints.maxWidth != Constraints.INFINITY
                ? constraints.maxWidth : constraints.minWidth;
        int height = constraints.minHeight == constraints.maxHeight && constraints.maxHeight != Constraints.INFINITY
                ? constraints.maxHeight : constraints.minHeight;
        return new int[]{width, height};
    }
}
