package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlinx.serialization's deferred descriptor: made by its function when first asked for. */
public final class rv1 {
    private final Function0 factory;
    private Object descriptor;

    public rv1(Function0 factory) {
        this.factory = factory;
    }

    public Object descriptor() {
        if (descriptor == null) {
            descriptor = factory.invoke();
        }
        return descriptor;
    }
}
