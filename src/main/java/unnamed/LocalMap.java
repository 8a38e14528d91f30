package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at a point of the composition; immutable. */
public class LocalMap implements LocalScopeMap, LocalsMap, is2, PersistentCompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalMap plus(Map<CompositionLocal, Object> provided) {
        HashMap<CompositionLocal, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new LocalMap(merged);
    }
}
