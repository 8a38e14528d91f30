package unnamed;

/** Renamed outlined helpers for string building and data-class hash codes. */
public final class ph1 {
    private ph1() {
    }

    /** One step of a data-class hash: (acc + hash(value)) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash: (acc + hash(value)) * multiplier, for a boolean. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash: (acc + value.hashCode()) * multiplier. */
    public static int f(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix + value. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** Field descriptor properties: one annotation under its type (see {@link FieldAttributes}). */
    public static java.util.HashMap<Class<?>, Object> n(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static java.util.HashMap<Class<?>, Object> o(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    /** The protobuf annotation of the next field (see {@link FieldAttributes#nextTag}). */
    public static ConfigOption p(java.util.Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static ConfigOption q(java.util.Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    /** A finished, unmodifiable property map (see {@link FieldAttributes#freeze}). */
    public static java.util.Map<Class<?>, Object> w(java.util.Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }

    /** Appends value and the closing char, and returns the text. */
    public static String k(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
