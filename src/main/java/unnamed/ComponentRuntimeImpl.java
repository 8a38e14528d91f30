package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The Firebase component runtime: the components it holds, looked up by qualified type. */
public final class ComponentRuntimeImpl implements ComponentLookup {
    private final Map<QualifiedType, Object> components;

    public ComponentRuntimeImpl(Map<QualifiedType, Object> components) {
        this.components = new HashMap<>(components);
    }

    /** The component of that qualified type; null when there is none. */
    public Object get(QualifiedType type) {
        return components.get(type);
    }
}
