package unnamed;

/** The suspend function that {@link ContinuationStateMachine} re-enters: continueWith runs it again from the machine's label. */
public interface StateMachineOwner {
    Object continueWith(ContinuationStateMachine continuation);
}
