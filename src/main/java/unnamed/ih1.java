package unnamed;

import kotlin.reflect.KFunction;

/** A function reference (Kotlin's KFunction) under its renamed name. */
public interface ih1 extends KFunction {
}
