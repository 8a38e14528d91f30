package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda with no parameters: invoked as (composer, changed). */
public interface ComposableFunction2 extends Function2 {
}
