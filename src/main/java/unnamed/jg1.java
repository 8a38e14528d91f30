package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with one argument under its renamed name; g and invoke each call the other. */
public interface jg1 extends Function1 {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
