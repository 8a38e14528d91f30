package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged navigation-option lambdas, by {@code kind}: 20 opens a route pushed on the stack. */
public final class a2 implements Function1<Navigator, Navigator> {
    public final int kind;

    public a2(int kind) {
        this.kind = kind;
    }

    @Override
    public Navigator invoke(Navigator navigator) {
        return navigator.withMode(Navigator.PUSH);
    }
}
