package unnamed;

import kotlin.jvm.functions.Function0;

/** A value that composables read from the composition they run in, with a default. */
public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gave one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** A provided value for this local, for a provider call. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
