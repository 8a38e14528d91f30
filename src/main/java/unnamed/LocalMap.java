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

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** This map with the local set to the state's value. */
    public LocalMap with(Object local, ValueState state) {
        return plus(java.util.Collections.singletonMap((CompositionLocal) local, state.getValue()));
    }

    /** This map with the other's values added (they win). */
    public LocalMap plus(LocalMap other) {
        return plus(other.values);
    }
}
