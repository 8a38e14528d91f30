package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback with no arguments (a Kotlin {@code () -> Unit}) under the name the code gives it. Its
 * implementations write {@code run}, {@code invoke}, {@code execute} or {@code a}; invoke calls a, a calls run, run calls
 * execute, execute calls invoke.
 */
public interface ClickAction extends Function0, hg1, Callback {
    default Object run() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
