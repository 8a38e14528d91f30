package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A node of the semantics tree (Compose's SemanticsNode) over a layout node that carries
 * semantics ({@link SemanticsElement}s in its modifier): its id, its properties and its bounds in
 * the root.
 */
public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.id = layoutNode.semanticsId;
        this.config = new SemanticsConfig();
        for (ModifierElement element : layoutNode.modifier.elements()) {
            if (element instanceof SemanticsElement) {
                config.values.putAll(((SemanticsElement) element).properties);
            }
        }
    }

    /** Where the node is, in the root's coordinates. */
    public Bounds bounds() {
        RectF box = layoutNode.boundsInRoot();
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }

    /**
     * The semantics nodes nearest under node: on each path down its layout children, the first
     * layout node that carries semantics. flags is the default-argument mask of Compose's
     * getChildren (7: no replaced, fake or deactivated nodes), which the stand-in has none of.
     */
    public static List childrenOf(int flags, SemanticsNode node) {
        List<SemanticsNode> children = new ArrayList<>();
        collect(node.layoutNode, children);
        return children;
    }

    private static void collect(LayoutNode parent, List<SemanticsNode> out) {
        for (LayoutNode child : parent.children()) {
            if (hasSemantics(child)) {
                out.add(new SemanticsNode(child));
            } else {
                collect(child, out);
            }
        }
    }

    private static boolean hasSemantics(LayoutNode node) {
        for (ModifierElement element : node.modifier.elements()) {
            if (element instanceof SemanticsElement) {
                return true;
            }
        }
        return false;
    }

    /** A semantics node's properties by key ({@link jf3}). */
    public static final class SemanticsConfig {
        public final Map<Object, Object> values = new java.util.HashMap<>();
    }
}
