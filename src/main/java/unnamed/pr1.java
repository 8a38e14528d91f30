package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that consumes window insets (Compose's InsetsConsumingModifierNode). {@code Z} holds the
 * insets already consumed further out (by the insets nodes before it in its layout node's modifier
 * and in the layout nodes around it), {@code a0} those consumed once this node has taken its own
 * ({@code N0} of {@code Z}).
 */
public abstract class pr1 extends yc2 {
    /** No insets. */
    static final bb4 NONE = new bb4() {
        @Override
        public int a(g92 scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int b(g92 scope) {
            return 0;
        }

        @Override
        public int c(g92 scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int d(g92 scope) {
            return 0;
        }
    };

    public bb4 Z = NONE;
    public bb4 a0 = NONE;
    private boolean computed;

    /** The insets consumed once this node has taken its own, given those consumed further out. */
    public abstract u44 N0(bb4 consumedOutside);

    /** Recomputes what this node consumes from what is consumed further out. */
    public void O0() {
        a0 = N0(Z);
    }

    /** Takes the insets consumed further out; when they changed, the node recomputes. */
    final void consumedOutside(bb4 outside) {
        if (!computed || !outside.equals(Z)) {
            computed = true;
            Z = outside;
            O0();
        }
    }

    /** What the insets nodes outside the element consume: around the layout node, then before it in its chain. */
    static bb4 consumedBefore(LayoutNode node, ModifierElement element) {
        List<LayoutNode> around = new ArrayList<>();
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            around.add(0, p);
        }
        bb4 consumed = NONE;
        for (LayoutNode outer : around) {
            consumed = union(consumed, outer.elements(), null);
        }
        return union(consumed, node.elements(), element);
    }

    private static bb4 union(bb4 consumed, List<ModifierElement> elements, ModifierElement stop) {
        for (ModifierElement element : elements) {
            if (element == stop) {
                break;
            }
            if (element instanceof ModifierNodeElement) {
                ModifierNode node = ((ModifierNodeElement) element).node();
                if (node instanceof pr1) {
                    consumed = consumed == NONE ? ((pr1) node).a0 : new u44(consumed, ((pr1) node).a0);
                }
            }
        }
        return consumed;
    }
}
