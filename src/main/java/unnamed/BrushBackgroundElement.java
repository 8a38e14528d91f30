package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** background(brush): fills the box with a gradient brush under what is inside. */
public final class BrushBackgroundElement extends ModifierElement {
    final LinearGradient brush;

    public BrushBackgroundElement(LinearGradient brush) {
        this.brush = brush;
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int w, int h, Runnable drawInner) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader(w, h));
        canvas.drawRect(0, 0, w, h, paint);
        drawInner.run();
    }
}
