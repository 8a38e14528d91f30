package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Walks a modifier node's relatives (Compose's TraversableNode helpers). Ancestors are the nodes
 * before it in its chain, then the chains of its parent layout nodes from their tails; descendants
 * are the nodes after it in its chain. A hover-icon chain node ({@link tl1}) is visited as its
 * {@link ScreenRouter}. Each block returns false to end the walk.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The chain node that places node in a tree: itself, or the chain node a router works for. */
    static ModifierNode chainNodeOf(UiNode node) {
        if (node instanceof ModifierNode) {
            return (ModifierNode) node;
        }
        if (node instanceof tl1.Router) {
            return ((tl1.Router) node).owner();
        }
        return null;
    }

    private static Object visited(UiNode node) {
        if (node instanceof tl1) {
            ((tl1) node).syncRouter();
            return ((tl1) node).router;
        }
        return node;
    }

    /** Calls block on each ancestor of node's own class, nearest first. */
    public static void traverseAncestors(UiNode node, Function1 block) {
        Class<?> type = node.getClass();
        visitAncestors(node, block, candidate -> candidate.getClass() == type);
    }

    /** Calls block on each ancestor whose traverse key equals key, nearest first. */
    public static void traverseAncestors(UiNode node, Object key, Function1 block) {
        visitAncestors(node, block, candidate -> candidate instanceof TraversableNode
                && Checks.areEqual(((TraversableNode) candidate).getTraverseKey(), key));
    }

    /** Calls block on each descendant of node's own class, nearest first. */
    public static void traverseDescendants(UiNode node, Function1 block) {
        ModifierNode start = attachedChainNode(node);
        Class<?> type = node.getClass();
        for (UiNode current = start.node.child; current != null; current = current.child) {
            Object candidate = visited(current);
            if (candidate.getClass() == type && Boolean.FALSE.equals(block.invoke(candidate))) {
                return;
            }
        }
    }

    private static void visitAncestors(UiNode node, Function1 block, java.util.function.Predicate<Object> matches) {
        ModifierNode start = attachedChainNode(node);
        ModifierNode current = start.node.parent;
        FocusLayoutNode layoutNode = ResultHolder.requireLayoutNode(start);
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                Object candidate = visited(current);
                if (matches.test(candidate) && Boolean.FALSE.equals(block.invoke(candidate))) {
                    return;
                }
            }
            layoutNode = layoutNode.getParent();
            current = layoutNode == null ? null : layoutNode.nodes.tail;
        }
    }

    private static ModifierNode attachedChainNode(UiNode node) {
        ModifierNode start = chainNodeOf(node);
        if (start == null || !start.node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        return start;
    }
}
