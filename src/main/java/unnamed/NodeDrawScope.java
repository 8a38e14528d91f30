package unnamed;

import android.graphics.Canvas;

/**
 * What a drawing node draws in (Compose's ContentDrawScope): the canvas of its box, the box's
 * size in pixels and the density; {@link #drawContent} draws what the node holds.
 */
public class NodeDrawScope implements DrawingScope {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final float density;
    private final Runnable drawInner;

    public NodeDrawScope(Canvas canvas, int width, int height, float density, Runnable drawInner) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.drawInner = drawInner;
    }

    /** Draws the node's content (the elements inside and the children). */
    public void drawContent() {
        drawInner.run();
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }
}
