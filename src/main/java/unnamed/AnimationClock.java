package unnamed;

/** The frame clock of an infinite transition: its start time, its animations and whether any still runs. */
public final class AnimationClock {
    public long startTime = Long.MIN_VALUE;
    public final ListCapacityHolder entries = new ListCapacityHolder();
    public final StateHolder runningState = new StateHolder(false);
    public final StateHolder completedState = new StateHolder(false);
}
