package unnamed;

/** A rectangle in px (Compose's Rect) under its renamed name; offsets are two floats packed in a long, x high. */
public final class e53 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public e53(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Whether the offset lies inside. */
    public boolean a(long offset) {
        float px = x(offset);
        float py = y(offset);
        return px >= left && px < right && py >= top && py < bottom;
    }

    /** This rectangle moved by the offset. */
    public e53 i(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return new e53(left + dx, top + dy, right + dx, bottom + dy);
    }
}
