package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local under its renamed name: {@code a} provides a value for it. */
public class ag0 extends CompositionLocal {
    public ag0(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
