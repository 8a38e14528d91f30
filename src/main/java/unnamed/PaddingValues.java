/*
 * Holds four side insets that are fixed at construction. It returns each one through the getters
 * that its two interfaces require, so code typed by either interface reads the same values.
 */
package unnamed;

/** Padding around a list's content, in dp on each side. */
public final class PaddingValues implements eq2, Mode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Each getter returns its field as stored, with no density conversion.
     */
    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
