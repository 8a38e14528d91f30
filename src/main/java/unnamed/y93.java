package unnamed;

import java.util.Map;

/** An entry of a linked map safe to change while iterated (androidx.arch SafeIterableMap.Entry): L key, M value, N next, O previous. */
public final class y93 implements Map.Entry {
    public final Object L;
    public final Object M;
    public y93 N;
    public y93 O;

    public y93(Object key, Object value) {
        this.L = key;
        this.M = value;
    }

    @Override
    public Object getKey() {
        return L;
    }

    @Override
    public Object getValue() {
        return M;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
