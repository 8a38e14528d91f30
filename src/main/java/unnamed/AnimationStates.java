package unnamed;

/** Helpers for animation states. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** A copy of the state with another value; velocity, times and running flag are kept. */
    public static AnimState copyWith(AnimState state, float value) {
        return new AnimState(state.typeConverter, value, new AnimVector(state.velocityVector.value),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
