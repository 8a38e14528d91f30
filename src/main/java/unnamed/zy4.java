package unnamed;

/** Compose's Updater calls on the node being composed, under their renamed names. */
public final class zy4 {
    private zy4() {
    }

    /** Sets the property when the value differs from the one the node last got. */
    public static void d(jf0 composer, kd setter, Object value) {
        ((Composer) composer).applyToNode(value, setter);
    }

    /** Sets the key hash when it differs from the one the node last got. */
    public static void b(jf0 composer, int keyHash, kd setter) {
        ((Composer) composer).applyToNode(keyHash, setter);
    }

    /** Runs the action once, when the node is created. */
    public static void c(jf0 composer, g7 action) {
        ((Composer) composer).initNode(action);
    }
}
