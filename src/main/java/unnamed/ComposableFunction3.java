package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable lambda with one parameter: invoked as (param, composer, changed). */
public interface ComposableFunction3 extends Function3, tg1 {
    /** The body under the name some content classes give it; it calls invoke unless overridden. */
    default Object renderScreen(Object param, Object composer, Object changed) {
        return invoke(param, composer, changed);
    }

    /** Invoking runs the body; content classes that write renderScreen get it called here. */
    @Override
    default Object invoke(Object param, Object composer, Object changed) {
        return renderScreen(param, composer, changed);
    }
}
