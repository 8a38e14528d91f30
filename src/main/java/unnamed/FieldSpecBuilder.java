package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Field descriptor property builders under the name FieldSpecBuilder: forward to {@link FieldAttributes}. */
public final class FieldSpecBuilder {
    private FieldSpecBuilder() {
    }

    public static HashMap<Class<?>, Object> annotated(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }
}
