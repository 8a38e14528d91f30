package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values several providers give, as a locals map. */
public final class LocalUpdates {
    private LocalUpdates() {
    }

    /** The provided values, leaving out a non-overriding one whose local is provided above (in parent). */
    public static LocalMap updateLocals(ProvidedLocal[] provided, LocalMap parent, LocalMap previous) {
        Map<CompositionLocal, Object> values = new HashMap<>();
        for (ProvidedLocal value : provided) {
            if (value.canOverride || !parent.containsKey(value.local)) {
                values.put(value.local, value.value);
            }
        }
        return LocalMap.EMPTY.plus(values);
    }
}
