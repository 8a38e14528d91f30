package unnamed;

import kotlin.jvm.functions.Function1;

/** A test on one list element (a Kotlin {@code (E) -> Boolean}). */
public interface ElementPredicate extends Function1 {
}
