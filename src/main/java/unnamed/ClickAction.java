package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback with no arguments (a Kotlin {@code () -> Unit}) under the name the code gives it. Its
 * implementations write either {@code run} or {@code invoke}; each calls the other.
 */
public interface ClickAction extends Function0, hg1, Callback {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
