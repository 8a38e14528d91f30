package unnamed;

/** tween and infiniteRepeatable under the names the profile screens call them by. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(duration, delay, easing) with Kotlin's default mask: bit 1 no delay, bit 2 FastOutSlowIn. */
    public static TweenAnimation tween(int durationMillis, int mask, Easing easing) {
        return new TweenAnimation(durationMillis, 0, (mask & 4) != 0 ? Easings.standard : easing);
    }

    /**
     * infiniteRepeatable(spec, repeatMode): the infinite transition repeats whatever spec it runs; a
     * tween repeated in reverse (mask bit 1 clear) runs there and back within one round of twice its length.
     */
    public static Object infiniteRepeatable(Object spec, Object repeatMode, int mask) {
        if ((mask & 2) != 0 || repeatMode != RepeatMode.Reverse || !(spec instanceof TweenConfig)) {
            return spec;
        }
        TweenConfig tween = (TweenConfig) spec;
        return new TweenAnimation(tween.duration * 2, 0, f -> tween.easing.transform(f < 0.5f ? f * 2f : 2f - f * 2f));
    }
}
