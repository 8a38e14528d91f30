/*
 * Passes each call straight to a FieldAttributes method with the same arguments and returns its
 * result unchanged. This class keeps no state and adds no checks of its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Field descriptor property builders under the name OptionRegistry: forward to {@link FieldAttributes}. */
public final class OptionRegistry {
    private OptionRegistry() {
    }

    public static HashMap<Class<?>, Object> option(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static ConfigOption nest(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }
}
