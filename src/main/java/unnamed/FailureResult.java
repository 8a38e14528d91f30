package unnamed;

/** A Result's boxed failure under the name the audio preview builds it by. */
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
