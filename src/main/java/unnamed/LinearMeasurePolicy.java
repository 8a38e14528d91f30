/*
 * Measuring takes two passes: first, unweighted children are measured in order, each limited to
 * the main-axis room left by the gaps and the children before it; then the rest is split among
 * weighted children in proportion to their weights. The arrangement turns the main sizes into
 * offsets, and every child is placed straight away. The vertical flag decides whether width or
 * height is the main axis when the parent's constraints are read, when axis builds child
 * constraints, and when the returned size pair is ordered.
 */
package unnamed;

import java.util.List;

/**
 * Lays children along one axis (a column when vertical, a row otherwise): unweighted children
 * first, then weighted ones share what is left; positions come from the arrangement, and the cross
 * axis from the alignment or a child's own align modifier.
 */
public class LinearMeasurePolicy implements MeasurePolicy, kb0 {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final BiasAlignment crossAlignment;

    public LinearMeasurePolicy(boolean vertical, Arrangement arrangement, BiasAlignment crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public int[] measure(LayoutNode node, List<LayoutNode> children, Constraints c) {
        int n = children.size();
        int mainMax = vertical ? c.maxHeight : c.maxWidth;
        int mainMin = vertical ? c.minHeight : c.minWidth;
        int crossMax = vertical ? c.maxWidth : c.maxHeight;
        int crossMin = vertical ? c.minWidth : c.minHeight;
        // The gap is spacing times density, rounded. n children have n - 1 gaps, counted up front,
        // and no children give 0 rather than a negative total.
        int gap = Math.round(arrangement.spacing * node.density());
        int[] main = new int[n];
        int[] cross = new int[n];
        float totalWeight = 0;
        int used = Math.max(0, n - 1) * gap;
        for (int i = 0; i < n; i++) {
            Weight weight = children.get(i).parentData(Weight.class);
            if (weight != null && weight.weight > 0) {
                totalWeight += weight.weight;
                continue;
            }
            // With an unbounded main axis the child stays unbounded; otherwise it gets the room
            // left, never below 0.
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            int[] size = children.get(i).measure(axis(0, left, 0, crossMax));
            main[i] = vertical ? size[1] : size[0];
            cross[i] = vertical ? size[0] : size[1];
            used += main[i];
        }
        if (totalWeight > 0) {
            // Weights only split bounded space: for example, mainMax 300 and used 100 give weights
            // 1 and 3 shares of round(200*1/4)=50 and 150. When the axis is unbounded, every share
            // is 0.
            int remaining = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                Weight weight = children.get(i).parentData(Weight.class);
                if (weight == null || weight.weight <= 0) {
                    continue;
                }
                int share = Math.round(remaining * weight.weight / totalWeight);
                // A fill weight pins the child to exactly its share; otherwise the child may take
                // anything from 0 up to it.
                int[] size = children.get(i).measure(axis(weight.fill ? share : 0, share, 0, crossMax));
                main[i] = vertical ? size[1] : size[0];
                cross[i] = vertical ? size[0] : size[1];
                used += main[i];
            }
        }
        // A bounded line with weights takes all of mainMax; otherwise it wraps its children, at
        // least mainMin and at most mainMax.
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != Constraints.INFINITY ? mainMax : used);
        mainSize = Math.min(mainSize, mainMax);
        int crossSize = crossMin;
        for (int i = 0; i < n; i++) {
            crossSize = Math.max(crossSize, cross[i]);
        }
        crossSize = Math.min(crossSize, crossMax);
        int[] positions = arrangement.arrange(mainSize, main, node.density());
        for (int i = 0; i < n; i++) {
            LayoutNode child = children.get(i);
            BiasAlignment own = child.parentData(BiasAlignment.class);
            BiasAlignment align = own != null ? own : crossAlignment;
            // A column places across by its horizontal alignment, as a cross-axis alignment.
            int crossPos = vertical
                    ? new HorizontalCrossAxisAlignment(new HorizontalAlignment(align.horizontalBias))
                            .place(crossSize, LayoutDirectionKind.Ltr, new PlaceableScope(cross[i]))
                    : align.alignY(cross[i], crossSize);
            if (vertical) {
                child.place(crossPos, positions[i]);
            } else {
                child.place(positions[i], crossPos);
            }
        }
        return vertical ? new int[]{crossSize, mainSize} : new int[]{mainSize, crossSize};
    }

    private Constraints axis(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? new Constraints(crossMin, crossMax, mainMin, mainMax)
                : new Constraints(mainMin, mainMax, crossMin, crossMax);
    }
}
