package unnamed;

/** tween(durationMillis, easing) under its renamed name; mask bit 2 leaves the easing at its default. */
public final class kz4 {
    private kz4() {
    }

    public static q24 c(int durationMillis, int mask, Object easing) {
        return new q24(durationMillis, (mask & 4) != 0 ? null : easing);
    }

    /**
     * infiniteRepeatable(tween, repeatMode): the transition restarts its spec each round, so a reversing
     * repeat runs as one tween of twice the length that goes there and back.
     */
    public static Object a(q24 tween, RepeatMode mode, int mask) {
        boolean reverse = mode == RepeatMode.Reverse;
        Easing easing = fraction -> tween.easing.getInterpolation(reverse ? 1f - Math.abs(2f * fraction - 1f) : fraction);
        return AnimationSpecs.infiniteRepeatable(new TweenAnimation(reverse ? 2 * tween.durationMillis : tween.durationMillis, 0, easing), mode, mask);
    }
}
