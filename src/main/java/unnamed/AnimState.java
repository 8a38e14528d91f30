package unnamed;

/**
 * The state of a running or finished animation (Compose's AnimationState): its value, observable as
 * state, its velocity, the last frame's and the finish time (Long.MIN_VALUE when unset), and whether
 * it is running.
 */
public final class AnimState implements LayoutTarget {
    public final VectorConverter typeConverter;
    public final StateHolder valueState;
    public AnimVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimState(VectorConverter typeConverter, Object value, AnimVector velocityVector,
                     long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new StateHolder(value);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** An idle state at the value, with zero velocity. */
    public AnimState(VectorConverter typeConverter, Object value) {
        this(typeConverter, value, new AnimVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
