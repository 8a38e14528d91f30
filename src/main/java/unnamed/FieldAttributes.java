package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the property maps of field descriptors (what FieldDescriptor.Builder.withProperty and
 * build do): an annotation keyed by its type, frozen into an unmodifiable map.
 */
public final class FieldAttributes {
    private FieldAttributes() {
    }

    /** A new property map holding one annotation under its type. */
    public static HashMap<Class<?>, Object> attributesOf(Class<?> type, ConfigOption annotation) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    /** An unmodifiable copy of a property map, as a finished descriptor holds it. */
    public static Map<Class<?>, Object> freeze(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /**
     * The protobuf annotation of the field that follows the one whose properties are given: it
     * carries {@code tag}.
     */
    public static ConfigOption nextTag(Map<Class<?>, Object> properties, int tag) {
        return new ConfigValue(tag);
    }
}
