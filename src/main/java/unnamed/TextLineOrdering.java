/*
 * Orders semantics nodes: it collects the nodes under a parent that pass the filters, groups them
 * into runs of vertically overlapping bounds, sorts the runs, and then sorts each run with a
 * comparator chosen by layout direction. The children of group nodes are spliced in after their
 * group. collectRuns and reorderRuns recurse into each other, and groups maps a group node's id to
 * its already ordered children. The static comparators array holds one comparator per direction:
 * index 0 is built on RTL_ORDER and index 1 on LTR_ORDER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class TextLineOrdering {
    public static final Comparator[] comparators;
    public static final NodeOrder defaultOrder;

    static {
        Comparator[] directionComparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            EmptyMarker marker = i == 0 ? EmptyMarker.RTL_ORDER : EmptyMarker.LTR_ORDER;
            UtilsKt base = new UtilsKt(marker);
            directionComparators[i] = new UtilsKt(4, base);
        }
        comparators = directionComparators;
        defaultOrder = NodeOrder.DEFAULT;
    }

    public static final void collectRuns(SemanticsNode node, ArrayList nodes, NodeFilter filter, NodeFilter groupFilter, IdMap groups) {
        Object value = node.config.values.get(NodeKeys.GROUP_KEY);
        // A missing GROUP_KEY counts as false.
        boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        // A node is kept when it is a group or passes groupFilter, and it also passes filter.
        if ((isGroup || (Boolean) groupFilter.test(node)) && (Boolean) filter.test(node)) {
            nodes.add(node);
        }
        if (isGroup) {
            // A group's children are ordered separately and stored under its id instead of being
            // added to nodes; reorderRuns splices them in later.
            groups.put(node.id, reorderRuns(node, filter, groupFilter, SemanticsNode.childrenOf(7, node)));
            return;
        }
        List children = SemanticsNode.childrenOf(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectRuns((SemanticsNode) children.get(i), nodes, filter, groupFilter, groups);
        }
    }

    public static final ArrayList reorderRuns(SemanticsNode parent, NodeFilter filter, NodeFilter groupFilter, List list) {
        IdMap emptyMap = IdMaps.EMPTY;
        IdMap groups = new IdMap();
        ArrayList collected = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectRuns((SemanticsNode) list.get(i), collected, filter, groupFilter, groups);
        }
        // z is true for right-to-left layout.
        boolean z = parent.layoutNode.layoutDirection == DirectionMode.Rtl;
        ArrayList runs = new ArrayList(collected.size() / 2);
        int size2 = collected.size() - 1;
        if (size2 >= 0) {
            int i2 = 0;
            while (true) {
                SemanticsNode node = (SemanticsNode) collected.get(i2);
                merged:
                {
                    // The first node always starts a run. Each later node scans the runs in order
                    // and joins the first one it overlaps.
                    if (i2 != 0) {
                        float top = node.bounds().top;
                        float bottom = node.bounds().bottom;
                        // A node with top >= bottom has no height, so it never joins a run and
                        // always starts its own.
                        boolean empty = top >= bottom;
                        int size3 = runs.size() - 1;
                        if (size3 >= 0) {
                            int i3 = 0;
                            while (true) {
                                Bounds runBounds = (Bounds) ((CountryCities) runs.get(i3)).first;
                                float runTop = runBounds.top;
                                float runBottom = runBounds.bottom;
                                boolean runEmpty = runTop >= runBottom;
                                // Join the run when both rows are non-empty and overlap vertically
                                if (!empty && !runEmpty && Math.max(top, runTop) < Math.min(bottom, runBottom)) {
                                    // The run's bounds shrink to the overlap: for example, a run
                                    // spanning 0–20 and a node spanning 10–30 give 10–20, so later
                                    // nodes must overlap that narrower band. Left is clamped to at
                                    // least 0 and right to at most infinity.
                                    runs.set(i3, new CountryCities(new Bounds(Math.max(runBounds.left, 0.0f), Math.max(runBounds.top, top), Math.min(runBounds.right, Float.POSITIVE_INFINITY), Math.min(runBottom, bottom)), ((CountryCities) runs.get(i3)).second));
                                    ((List) ((CountryCities) runs.get(i3)).second).add(node);
                                    break merged;
                                }
                                if (i3 == size3) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // No overlapping run was found, so the node starts a new run with its own
                    // bounds.
                    Bounds bounds = node.bounds();
                    runs.add(new CountryCities(bounds, ListUtils.mutableListOf(new SemanticsNode[]{node})));
                }
                if (i2 == size2) {
                    break;
                }
                i2++;
            }
        }
        ListSorting.sortWith(runs, EmptyMarker.ROW_ORDER);
        ArrayList ordered = new ArrayList();
        // z ^ true is true for left-to-right, which picks index 1 (LTR_ORDER). Right-to-left picks
        // index 0 (RTL_ORDER).
        Comparator comparator = comparators[z ^ true ? 1 : 0];
        int size4 = runs.size();
        for (int i4 = 0; i4 < size4; i4++) {
            CountryCities run = (CountryCities) runs.get(i4);
            ListSorting.sortWith((List) run.second, comparator);
            ordered.addAll((Collection) run.second);
        }
        // The flattened list gets one final sort by defaultOrder.
        ListSorting.sortWith(ordered, new ComparatorAdapter(1, defaultOrder));
        int i5 = 0;
        // The bound is re-evaluated on each pass because removals and insertions change the list's
        // size.
        while (i5 <= ordered.size() - 1) {
            List groupChildren = (List) groups.get(((SemanticsNode) ordered.get(i5)).id);
            if (groupChildren != null) {
                // A group that fails groupFilter is removed and its children take its place;
                // otherwise the children follow it. For example, [A, G, B] with children [c1, c2]
                // gives [A, G, c1, c2, B], or [A, c1, c2, B] if G fails.
                if (!(Boolean) groupFilter.test(ordered.get(i5))) {
                    ordered.remove(i5);
                } else {
                    i5++;
                }
                ordered.addAll(i5, groupChildren);
                // The inserted children are skipped over, since any groups among them were already
                // expanded by the recursive call.
                i5 += groupChildren.size();
            } else {
                i5++;
            }
        }
        return ordered;
    }
}
