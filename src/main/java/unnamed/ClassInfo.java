/*
 * Wraps a class so that messages can show its simple name. Each call to of creates a new wrapper.
 */
package unnamed;

/** Names a class for messages. */
public final class ClassInfo {
    private final Class<?> type;

    private ClassInfo(Class<?> type) {
        this.type = type;
    }

    public static ClassInfo of(Class<?> type) {
        return new ClassInfo(type);
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
