package unnamed;

/** An animation's state (Compose's AnimationState): its current value as an observable state. */
public final class TransitionHolder {
    public final StateHolder valueState;

    public TransitionHolder(Object initial) {
        valueState = new StateHolder(initial);
    }
}
