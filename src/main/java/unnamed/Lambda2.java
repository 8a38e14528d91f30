package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda (also a suspend lambda with one argument and its continuation). */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
