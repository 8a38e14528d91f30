package unnamed;

import kotlin.jvm.functions.Function0;

/** Default-value factories of composition locals, by kind: 24 gives the default Material shapes. */
public final class ys2 implements Function0 {
    private final int kind;

    public ys2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new xi3();
            default:
                // Other kinds come with the locals that use them.
                throw new IllegalStateException("No default for factory kind " + kind);
        }
    }
}
