package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend block (receiver, continuation) under the name hand-written coroutines implement. */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
