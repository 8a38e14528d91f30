package unnamed;

import java.util.List;

/**
 * Where a tooltip goes (Material's plain tooltip position provider): the anchor (first child) sets
 * the box's size, and the tooltip (second child, while shown) is centred over it, the spacing above.
 */
public final class TooltipPositionProvider implements MeasurePolicy {
    public final float spacing;

    public TooltipPositionProvider(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public int[] measure(LayoutNode node, List<LayoutNode> children, Constraints constraints) {
        int[] anchor = children.get(0).measure(constraints);
        children.get(0).place(0, 0);
        if (children.size() > 1) {
            int[] tip = children.get(1).measure(new Constraints(0, constraints.maxWidth, 0, constraints.maxHeight));
            children.get(1).place((anchor[0] - tip[0]) / 2, -tip[1] - node.px(spacing));
        }
        return anchor;
    }
}
