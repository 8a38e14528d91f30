package unnamed;

import java.util.Map;

/**
 * DataStore preferences under their renamed name: {@code a()} is asMap, the field {@code a} the
 * values themselves, {@code b} checks they may still change, {@code c} sets a value.
 */
public abstract class ff2 {
    public final Map a;

    protected ff2(Map values) {
        this.a = values;
    }

    public abstract Map<PreferenceKey, Object> asMap();

    public abstract void checkNotFrozen();

    public abstract void set(PreferenceKey key, Object value);

    public Map a() {
        return asMap();
    }

    public void b() {
        checkNotFrozen();
    }

    public void c(tx2 key, Object value) {
        set((PreferenceKey) key, value);
    }
}
