package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** protobuf-lite's MapFieldLite: a map field value that can be frozen (made immutable). */
public final class o82 extends LinkedHashMap {
    /** Whether this map may still be changed. */
    public boolean L = true;

    public o82() {
    }

    public o82(Map source) {
        super(source);
    }

    /** Fails when this map has been frozen (ensureMutable). */
    public final void a() {
        if (!L) {
            throw new UnsupportedOperationException();
        }
    }

    /** A mutable copy of this map (mutableCopy). */
    public final o82 b() {
        return isEmpty() ? new o82() : new o82(this);
    }
}
