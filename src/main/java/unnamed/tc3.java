package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin predicate/function of one argument; g is its invoke. */
public interface tc3 extends Function1 {
    default Object g(Object value) {
        return invoke(value);
    }
}
