package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays children out in rows (Compose's FlowRow): each child goes right of the one before, and a
 * child that does not fit in what is left of the width starts a new row. Spacing in dp.
 */
public class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public int[] measure(LayoutNode node, List<LayoutNode> children, Constraints c) {
        int hGap = node.px(horizontalSpacing);
        int vGap = node.px(verticalSpacing);
        int maxWidth = c.maxWidth;
        Constraints childConstraints = new Constraints(0, maxWidth, 0, c.maxHeight);
        List<int[]> sizes = new ArrayList<>();
        for (LayoutNode child : children) {
            sizes.add(child.measure(childConstraints));
        }
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        int rowStart = 0;
        for (int i = 0; i < children.size(); i++) {
            int[] size = sizes.get(i);
            if (i > rowStart && maxWidth != Constraints.INFINITY && x + hGap + size[0] > maxWidth) {
                y += rowHeight + vGap;
                x = 0;
                rowHeight = 0;
                rowStart = i;
            } else if (i > rowStart) {
                x += hGap;
            }
            children.get(i).place(x, y);
            x += size[0];
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, size[1]);
        }
        int height = children.isEmpty() ? 0 : y + rowHeight;
        return new int[]{c.constrainWidth(width), c.constrainHeight(height)};
    }
}
