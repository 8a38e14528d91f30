package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** The last step of a snap fling, as a suspend function written out with its continuation ({@link ResumeState2}). */
public final class ScaleAnimations {
    private ScaleAnimations() {
    }

    /**
     * Animates the state to the target offset along the spec, scrolling the scope by each frame's
     * change and telling onStep each part it used (SnapFlingBehavior's animateWithTarget). A frame
     * whose change is not used in full, or that would pass the cancel offset, ends it. The result
     * is the offset still to go and the state, its velocity kept between 0 and the start velocity.
     */
    public static Object animate(ScrollTarget scope, float targetOffset, float cancelOffset, AnimState state,
                                 MotionSpec spec, Function1 onStep, Continuation completion) {
        ResumeState2 frame;
        if (completion instanceof ResumeState2 && (((ResumeState2) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState2) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState2(completion instanceof ResumableCallback
                    ? (ResumableCallback) completion : new CallbackContinuation(completion));
        }
        Object result = frame.input;
        switch (frame.resumeState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FloatHolder consumed = new FloatHolder();
                Function1<Float, Boolean> onFrame = value -> {
                    float realValue = coerceToTarget(value, cancelOffset);
                    float delta = realValue - consumed.value;
                    float used = scope.scrollBy(delta);
                    onStep.invoke(used);
                    consumed.value += used;
                    return Math.abs(delta - used) <= 0.5f && realValue == value;
                };
                frame.scaleX = targetOffset;
                frame.scaleY = state.velocityVector.value;
                frame.layout = state;
                frame.aux = consumed;
                frame.resumeState = 1;
                Object step = TargetStepsKt.animateStateTo(state, targetOffset, spec, onFrame, frame);
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AnimState animated = (AnimState) frame.layout;
        float finalVelocity = coerceToTarget(animated.velocityVector.value, frame.scaleY);
        AnimState ended = new AnimState(animated.typeConverter, animated.getValue(), new AnimVector(finalVelocity),
                animated.lastFrameTimeNanos, animated.finishedTimeNanos, animated.isRunning);
        return new AnimResult(frame.scaleX - ((FloatHolder) frame.aux).value, ended);
    }

    /** The value kept on the target's side of 0 and no further than the target. */
    static float coerceToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }
}
