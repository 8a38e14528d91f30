/*
 * Measures and places a box's children in two passes. Children without match-parent-size data are
 * measured first and set the box's size. Children that match the parent are then measured at
 * exactly that size, and every child is placed by its own alignment or the box's.
 */
package unnamed;

import java.util.List;

/** Stacks the children, each placed by the box's alignment or its own align modifier. */
public class BoxMeasurePolicy implements MeasurePolicy, ValueReference, e92, LayoutPolicy, BoxPolicy {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(BiasAlignment.TOP_START, false);

    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int[] measure(LayoutNode node, List<LayoutNode> children, Constraints constraints) {
        // Without propagation, children get loose constraints with the minimums dropped, so a
        // child may come out smaller than the box's minimum size.
        Constraints childConstraints = propagateMinConstraints ? constraints : constraints.loose();
        int width = constraints.minWidth;
        int height = constraints.minHeight;
        // A null slot marks a match-parent child left for the second pass.
        int[][] sizes = new int[children.size()][];
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i).parentData(MatchParentSize.class) != null) {
                continue;
            }
            sizes[i] = children.get(i).measure(childConstraints);
            width = Math.max(width, sizes[i][0]);
            height = Math.max(height, sizes[i][1]);
        }
        // The size is clamped to the constraints: with min 0 and children of 40x20 and 60x10, the
        // box is 60x20 unless the maximums are smaller.
        width = constraints.constrainWidth(width);
        height = constraints.constrainHeight(height);
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            if (sizes[i] == null) {
                // Fixed constraints make such a child take the box's full size without having
                // helped decide it.
                sizes[i] = child.measure(new Constraints(width, width, height, height));
            }
            BiasAlignment own = child.parentData(BiasAlignment.class);
            BiasAlignment align = own != null ? own : alignment;
            child.place(align.alignX(sizes[i][0], width), align.alignY(sizes[i][1], height));
        }
        return new int[]{width, height};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
