/*
 * Forwards three groups of interchangeable calls to FieldAttributes: seven take a type and an
 * annotation and return attributesOf's map, six take such a map and a tag and return nextTag's
 * option, and three pass a map to freeze. The remaining methods are small string and hash helpers
 * that work on their arguments alone.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Renamed outlined helpers: field descriptor property builders (forwarding to
 * {@link FieldAttributes}) and string building.
 */
public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    /**
     * All seven builders in this group pass their arguments through unchanged, so picking one name
     * over another never changes the map returned.
     */
    public static HashMap<Class<?>, Object> field(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static HashMap<Class<?>, Object> wrap(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static HashMap<Class<?>, Object> put(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static HashMap<Class<?>, Object> annotate(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static HashMap<Class<?>, Object> annotateKey(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static HashMap<Class<?>, Object> optionField(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static HashMap<Class<?>, Object> n(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    /**
     * Like the builders, the six tag methods differ only by name, and the HashMap the builders
     * return is accepted here as a Map.
     */
    public static ConfigOption tag(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static ConfigOption tagged(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static ConfigOption withTag(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static ConfigOption withKeyTag(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static ConfigOption optionTag(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    public static ConfigOption p(Map<Class<?>, Object> properties, int tag) {
        return FieldAttributes.nextTag(properties, tag);
    }

    /**
     * register, build and w each return exactly what freeze returns for the given map.
     */
    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }

    public static Map<Class<?>, Object> w(Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }

    /** firstLabel + index + secondLabel + size, e.g. "index: 3, size: 2". */
    public static String indexMessage(int index, int size, String firstLabel, String secondLabel) {
        // Java string concatenation turns a null label into the text null rather than throwing.
        return firstLabel + index + secondLabel + size;
    }

    /** Appends text and the closing character to builder, and returns the whole text. */
    public static String appendClosing(StringBuilder builder, String text, char closing) {
        // The builder is changed in place: it keeps the appended text after the call, and the
        // returned string also includes whatever it held before.
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    /** Data-class hashCode steps: (hash + the field's hash) times the multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        // For example mixString(0, 31, "a") is (0 + 97) * 31 = 3007; overflow wraps silently in
        // int arithmetic, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        // Unlike mixString and mixBooleanHash, the value comes first here; Integer.hashCode
        // returns the value itself, so mixInt(5, 1, 31) = 186.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        // Long.hashCode XORs the high and low 32 bits, so both 1L << 32 and 1L contribute 1.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so mixBooleanHash(0, 31, true) =
        // 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
