package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** animateFloatAsState under the name the profile screen calls it by: follows the target along the tween. */
public final class AnimateKt {
    private AnimateKt() {
    }

    public static State animateFloat(float target, TweenAnimation spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new FloatAnimatable(target);
            composer.updateRememberedValue(remembered);
        }
        FloatAnimatable value = (FloatAnimatable) remembered;
        Effects.launchedEffect(composer, (Function2) (scope, c) -> ProfileMotionKt.follow(value, target, spec.duration, (Continuation) c), target);
        return value::getValue;
    }
}
