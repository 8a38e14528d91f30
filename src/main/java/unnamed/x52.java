package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals (compositionLocalOf's default lambdas) under their
 * renamed name. Kind 29 is ConstantsHolder's local, which has no default value of its own: read
 * where no provider gave one, it yields null, as a compositionLocalOf { null } does.
 */
public final class x52 implements Function0 {
    private final int kind;

    public x52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
