package unnamed;

/** Kotlin's Unit as the result of a coroutine step. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
