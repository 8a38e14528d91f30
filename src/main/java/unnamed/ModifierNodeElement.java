package unnamed;

import android.graphics.Canvas;

/**
 * A modifier element that makes a modifier node (Compose's ModifierNodeElement). The node is made
 * when the element is first used, and an element that replaces one of its class in a node's
 * modifier takes that one's node over through {@link #update}. The node's kind decides what the
 * element does in the stand-in: a layout node ({@link ey1}) measures and places what is inside, a
 * {@link DrawNode} draws, a {@link ParentDataNode} gives parent data.
 */
public abstract class ModifierNodeElement extends ModifierElement {
    private ModifierNode node;

    /** A new node for this element. */
    public abstract ModifierNode create();

    /** Brings a node made by an element of this class up to date with this element. */
    public abstract void update(ModifierNode node);

    /** This element's node, made when first needed. */
    public final ModifierNode node() {
        if (node == null) {
            node = create();
        }
        return node;
    }

    @Override
    public void takeOver(ModifierElement previous) {
        ModifierNode kept = ((ModifierNodeElement) previous).node;
        if (kept != null) {
            update(kept);
            node = kept;
        }
    }

    @Override
    public int[] measure(LayoutNode layoutNode, Constraints constraints, Inner inner) {
        ModifierNode current = node();
        if (!(current instanceof ey1)) {
            return super.measure(layoutNode, constraints, inner);
        }
        if (current instanceof pr1) {
            ((pr1) current).consumedOutside(pr1.consumedBefore(layoutNode, this));
        }
        LayoutBridge bridge = new LayoutBridge(inner, layoutNode.density());
        return bridge.place(((ey1) current).d(bridge, bridge, bh0.pack(constraints)));
    }

    @Override
    public void draw(LayoutNode layoutNode, Canvas canvas, int width, int height, Runnable drawInner) {
        ModifierNode current = node();
        if (current instanceof DrawNode) {
            ((DrawNode) current).draw(new NodeDrawScope(canvas, width, height, layoutNode.density(), drawInner));
        } else {
            drawInner.run();
        }
    }

    @Override
    public Object parentData() {
        ModifierNode current = node();
        return current instanceof ParentDataNode ? ((ParentDataNode) current).modifyParentData(null) : null;
    }
}
