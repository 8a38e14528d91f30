package unnamed;

/** One animation of an infinite transition: its animation, value, start time and whether it ended or must restart. */
public final class AnimatedEntry {
    public final AnimationClock owner;
    public final TargetAnimation animation;
    public final StateHolder valueState;
    public boolean needsRestart;
    public boolean finished;
    public long startTime;

    public AnimatedEntry(AnimationClock owner, TargetAnimation animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = new StateHolder(animation.valueAt(0L));
    }
}
