package unnamed;

import android.graphics.Canvas;

import java.util.Collections;
import java.util.List;

/**
 * One element of a modifier chain. A layout element sizes the box it is given and places the
 * box of the elements inside it; a draw element paints in its box around what is inside.
 */
public abstract class ModifierElement implements Modifier {

    @Override
    public final List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    /** What the elements inside this one (and finally the node's content) measure to. */
    public interface Inner {
        int[] measure(Constraints constraints);
    }

    /**
     * Measures this element's box: returns {width, height, innerX, innerY}, the box size and where
     * the inner box sits in it. By default the box is the inner box.
     */
    public int[] measure(LayoutNode node, Constraints constraints, Inner inner) {
        int[] size = inner.measure(constraints);
        return new int[]{size[0], size[1], 0, 0};
    }

    /** Draws this element in its box of the given size; drawInner draws what is inside. */
    public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        drawInner.run();
    }

    /** Data this element gives the parent's measure policy (weight, alignment), or null. */
    public Object parentData() {
        return null;
    }

    /**
     * Called when this element replaces an element of the same class in a node's new modifier:
     * an element that keeps state (a node, a running handler) takes the previous one's over or
     * lets it go. Plain elements keep nothing.
     */
    public void takeOver(ModifierElement previous) {
    }

    /** Called when this element leaves its node's modifier, or the node leaves the composition. */
    public void detach() {
    }

    /**
     * Passes a node's elements from its old modifier to its new one: an element kept as it is stays,
     * a new element takes over the first unmatched old one of its class, and the old elements left
     * over are detached.
     */
    static void replace(List<ModifierElement> old, List<ModifierElement> next) {
        java.util.ArrayList<ModifierElement> left = new java.util.ArrayList<>(old);
        for (ModifierElement element : next) {
            int same = -1;
            for (int i = 0; i < left.size() && same < 0; i++) {
                if (left.get(i) == element) {
                    same = i;
                }
            }
            if (same >= 0) {
                left.remove(same);
                continue;
            }
            for (int i = 0; i < left.size(); i++) {
                if (left.get(i).getClass() == element.getClass() && !holds(next, left.get(i))) {
                    element.takeOver(left.remove(i));
                    break;
                }
            }
        }
        for (ModifierElement element : left) {
            element.detach();
        }
    }

    private static boolean holds(List<ModifierElement> list, ModifierElement element) {
        for (ModifierElement e : list) {
            if (e == element) {
                return true;
            }
        }
        return false;
    }
}
