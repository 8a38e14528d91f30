package unnamed;

/** A linear float animation from a start value to its target over a duration in nanoseconds. */
public final class TargetAnimation {
    public final Object targetValue;
    final float start;
    final long durationNanos;

    public TargetAnimation(float start, float target, long durationNanos) {
        this.start = start;
        this.targetValue = target;
        this.durationNanos = durationNanos;
    }

    /** A float animation from initial to target taking the spec's duration. */
    public TargetAnimation(MotionSpec spec, VectorConverter converter, Float initial, Float target, Object velocity) {
        this(initial, target, spec.durationNanos());
    }

    public Object valueAt(long playTimeNanos) {
        float fraction = durationNanos <= 0L ? 1f : MathUtils.clamp(playTimeNanos / (float) durationNanos, 0f, 1f);
        return start + (((Number) targetValue).floatValue() - start) * fraction;
    }

    public boolean hasReached(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
