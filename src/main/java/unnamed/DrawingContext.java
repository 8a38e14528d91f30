package unnamed;

import android.graphics.Canvas;

/** A draw scope's context (Compose's DrawContext): canvas, size and transform. */
public final class DrawingContext {
    final Canvas canvas;
    long size;
    public final Object transform;

    DrawingContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawingTransform(canvas);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
