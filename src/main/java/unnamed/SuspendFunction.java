package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (composable content invoked as (composer, changed)) under another name. */
public interface SuspendFunction extends Function2<Object, Object, Object> {
}
