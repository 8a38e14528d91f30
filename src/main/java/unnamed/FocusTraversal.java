package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One-dimensional focus search (Compose's OneDimensionalFocusSearch) among a parent's focus
 * targets, in placement order. Directions are Compose's FocusDirection: 1 next, 2 previous.
 */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    /**
     * Offers onFound the parent's targets after (next) or before (previous, nearest first) the
     * focused one, until it accepts one; moving back past the first target offers the parent itself.
     */
    public static boolean moveFrom(FocusNode parent, FocusNode focused, int direction, FocusFilter onFound) {
        List<FocusNode> children = childrenOf(parent);
        int index = children.indexOf(focused);
        if (direction == 1) {
            for (int i = index + 1; i < children.size(); i++) {
                FocusNode child = children.get(i);
                if (child.isAttached && onFound.test(child)) {
                    return true;
                }
            }
            return false;
        }
        if (direction != 2) {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        for (int i = (index < 0 ? children.size() : index) - 1; i >= 0; i--) {
            FocusNode child = children.get(i);
            if (child.isAttached && onFound.test(child)) {
                return true;
            }
        }
        return onFound.test(parent);
    }

    /**
     * The nearest focus targets inside parent: on each path down its chain and its layout node's
     * children, the first target met.
     */
    public static List<FocusNode> childrenOf(FocusNode parent) {
        List<FocusNode> found = new ArrayList<>();
        collect(parent.child, ResultHolder.requireLayoutNode(parent), found);
        return found;
    }

    private static void collect(UiNode start, FocusLayoutNode layoutNode, List<FocusNode> found) {
        for (UiNode node = start; node != null; node = node.child) {
            if (node instanceof FocusNode) {
                found.add((FocusNode) node);
                return;
            }
        }
        for (FocusLayoutNode child : layoutNode.children) {
            collect(child.nodes.head, child, found);
        }
    }
}
