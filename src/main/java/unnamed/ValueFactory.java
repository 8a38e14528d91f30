package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged factories of a back-stack entry's lazy values, by kind: 18 makes the entry's view-model
 * store, 19 its saved-state handle (a map of values kept across re-creation).
 */
public final class ValueFactory implements Function0 {
    private final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return new EntryViewModel();
        }
        return new java.util.HashMap<String, Object>();
    }
}
