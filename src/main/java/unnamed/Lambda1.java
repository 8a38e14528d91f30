package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda (also a suspend lambda with no argument and its continuation). */
public interface Lambda1 extends Function1<Object, Object> {
}
