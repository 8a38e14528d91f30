package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DataStore's MutablePreferences: a map from keys to values that can be frozen, after which it
 * refuses changes.
 */
public final class PreferencesMap extends ff2 {
    private final Map<PreferenceKey, Object> values;
    private final AtomicBoolean frozen;

    public PreferencesMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public PreferencesMap(Map values, boolean startFrozen) {
        super(values);
        this.values = values;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** The values, read-only. */
    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    /** Stores the value under the key; a null value removes it. */
    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof java.util.Set) {
            values.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferencesMap && ((PreferencesMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
