package unnamed;

/** One float animation of a transition: its current start and target and the animation between them. */
public final class TransitionAnimation {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean needsUpdate;
    public final Host host;

    public TransitionAnimation(Host host) {
        this.host = host;
    }

    /** The transition the animation belongs to: whether it is running. */
    public static final class Host {
        public final StateHolder<Boolean> running = new StateHolder<>(false);
    }
}
