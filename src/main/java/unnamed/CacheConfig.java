package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged default factories, by kind; kind 27 gives the default text style. */
public final class CacheConfig implements Function0 {
    private final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextStyle.DEFAULT;
    }
}
