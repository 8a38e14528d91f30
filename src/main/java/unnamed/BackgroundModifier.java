package unnamed;

/**
 * Holder of the background modifier factories; its simple name also names the coroutine stack
 * boundary frame ("_COROUTINE.BackgroundModifier").
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }
}
