package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One field of an encoded object: its name and its properties (annotation type to annotation,
 * such as the protobuf tag).
 */
public class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A field with no properties. */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }
}
