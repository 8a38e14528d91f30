package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The contextual serializers' descriptors (kotlinx.serialization's getContextualDescriptor): the
 * descriptor registered for a contextual type's serial name.
 */
public final class ContextualLookup {
    /** The registered descriptors by the serial name of the contextual type they serve. */
    public static final Map<String, TypeDescriptor> contextual = new ConcurrentHashMap<>();

    private ContextualLookup() {
    }

    /** The descriptor registered for the contextual type, or null. */
    public static TypeDescriptor lookup(TypeDescriptor descriptor) {
        return contextual.get(descriptor.getSerialName());
    }
}
