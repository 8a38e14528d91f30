package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Renamed outlined helpers: field descriptor property builders (forwarding to
 * {@link FieldAttributes}).
 */
public final class ReusableNodeUpdater {
    private ReusableNodeUpdater() {
    }

    public static HashMap<Class<?>, Object> annotationMap(Class<?> type, ConfigOption annotation) {
        return FieldAttributes.attributesOf(type, annotation);
    }

    public static Map<Class<?>, Object> copyOf(Map<Class<?>, Object> properties) {
        return FieldAttributes.freeze(properties);
    }

    /** prefix followed by the text of suffix. */
    public static String withMessage(String prefix, CharSequence suffix) {
        return prefix + suffix;
    }

    /** Appends value and then end to builder, and returns the whole text. */
    public static String wrap(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A new vector path builder (a kind-16 {@link Holder}) whose path starts at the point. */
    /** Sets the node's key hash, then runs its create action. */
    public static void updateReusable(int keyHash, jf0 composer, NodeSetterKey setHash, jf0 sameComposer, CompositeKeySetter onCreate) {
        uz.t(keyHash, composer, setHash, sameComposer, onCreate);
    }

    /** The three strings joined (the plan card's "area · when"). */
    public static String join(String first, String separator, String second) {
        return ComposeHelpers.concat(first, separator, second);
    }

    /** updateReusable under the name the plans screens use. */
    public static void updateCompositeKey(int keyHash, jf0 composer, NodeSetterKey setHash, jf0 sameComposer, CompositeKeySetter onCreate) {
        updateReusable(keyHash, composer, setHash, sameComposer, onCreate);
    }

    public static Holder startPath(float x, float y) {
        Holder path = new Holder(16);
        path.moveTo(x, y);
        return path;
    }
}
