package unnamed;

/** Stands for Kotlin's BaseContinuationImpl, whose class name the stack trace recovery reads. */
public final class ContinuationMarker {
    private ContinuationMarker() {
    }
}
