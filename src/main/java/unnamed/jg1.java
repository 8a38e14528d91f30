package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with one argument under its renamed name. */
public interface jg1 extends Function1 {
}
