package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback with no arguments under its renamed name. */
public interface hg1 extends Function0 {
}
