package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** The decay step of a snap fling, as a suspend function written out with its continuation ({@link ResumeState}). */
public final class Suspension {
    private Suspension() {
    }

    /**
     * Decays the state's velocity, scrolling the scope by each frame's change and telling onStep
     * each part it used, until the decay reaches the target offset (SnapFlingBehavior's
     * animateDecay). A frame whose change is not used in full ends it. The result is the offset
     * still to go and the state.
     */
    public static Object resume(ScrollTarget scope, float targetOffset, AnimState state, FlingDecay decay,
                                Function1 onStep, Continuation completion) {
        ResumeState frame;
        if (completion instanceof ResumeState && (((ResumeState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(completion instanceof ResumableCallback
                    ? (ResumableCallback) completion : new CallbackContinuation(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                FloatHolder previous = new FloatHolder();
                Function1<Float, Boolean> onFrame = value -> {
                    boolean reached = Math.abs(value) >= Math.abs(targetOffset);
                    float next = reached ? ScaleAnimations.coerceToTarget(value, targetOffset) : value;
                    float delta = next - previous.value;
                    float used = scope.scrollBy(delta);
                    onStep.invoke(used);
                    previous.value = next;
                    return !reached && Math.abs(delta - used) <= 0.5f;
                };
                frame.speed = targetOffset;
                frame.channel = previous;
                frame.state = state;
                frame.label = 1;
                Object step = DecayStepsKt.animateStateDecay(state, decay, onFrame, frame);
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
        return new AnimResult(frame.speed - frame.channel.value, frame.state);
    }
}
