package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local (staticCompositionLocalOf) under its renamed name. */
public final class so3 extends CompositionLocal {
    public so3(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
