package unnamed;

/** The scroll offset of a scrolling box, in pixels, kept between 0 and the content's overflow. */
public class ScrollState implements ScrollPositionState, ScrollTarget, ScrollHandler, ScrollStateHolder {
    private final StateHolder value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = new StateHolder(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        if (getValue() > maxValue) {
            value.setValue(maxValue);
        }
    }

    /** Scrolls by a delta; returns the part that was used. */
    @Override
    public float scrollBy(float delta) {
        int old = getValue();
        int next = Math.max(0, Math.min(maxValue, Math.round(old + delta)));
        value.setValue(next);
        return next - old;
    }

    /** Scrolls the target by the delta; returns the part it used. */
    @Override
    public float scrollBy(ScrollTarget target, float delta) {
        return target.scrollBy(delta);
    }
}
