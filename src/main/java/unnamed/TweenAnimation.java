package unnamed;

/** A tween spec under the type name the profile screens hold it by (see {@link TweenConfig}). */
public final class TweenAnimation extends TweenConfig {
    public TweenAnimation(int duration, int delay, Easing easing) {
        super(duration, delay, easing);
    }
}
