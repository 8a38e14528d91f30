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
}
