package unnamed;

/** An infinite transition's clock: the play time (ms) since it entered the composition, advanced every frame. */
public final class InfiniteTransition {
    public final StateHolder<Long> playTime = new StateHolder<>(0L);
}
