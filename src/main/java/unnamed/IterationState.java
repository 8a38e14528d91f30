package unnamed;

/** The state that {@link ContinuationStateMachine} keeps across a suspension while its function walks a list. */
public interface IterationState {
}
