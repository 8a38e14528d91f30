package unnamed;

import android.graphics.Rect;

/** A rectangle by its edges (androidx.window's Bounds, Compose's Rect). */
public final class Bounds implements SearchBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The edges as a platform Rect. */
    public Rect toRect() {
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }
}
