package unnamed;

/** A float value that animates (Compose's Animatable) within optional bounds. */
public final class RecordState {
    public final TransitionHolder state;
    final float lower;
    final float upper;

    public RecordState(float initial, float lower, float upper) {
        this.state = new TransitionHolder(initial);
        this.lower = lower;
        this.upper = upper;
    }

    public Object currentValue() {
        return state.valueState.getValue();
    }

    /** The value held within the bounds. */
    public static Object clampValue(RecordState animatable, Object value) {
        float v = ((Number) value).floatValue();
        float clamped = MathUtils.clamp(v, animatable.lower, animatable.upper);
        return clamped == v ? value : (Object) clamped;
    }
}
