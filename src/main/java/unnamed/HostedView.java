package unnamed;

import android.graphics.Canvas;
import android.view.View;

/**
 * Hosts an Android view in a node (Compose's AndroidView): the ComposeView lays the view out at this
 * element's box and lists it; the node draws it there, in the node tree's order.
 */
public final class HostedView extends ModifierElement {
    public final View view;

    public HostedView(View view) {
        this.view = view;
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        drawInner.run();
        view.draw(canvas);
    }
}
