package unnamed;

/** Compose's Updater calls on the node being composed, under the names the merged lambdas use. */
public final class Updaters {
    private Updaters() {
    }

    /** Sets the property when the value differs from the one the node last got. */
    public static void set(jf0 composer, NodeSetter setter, Object value) {
        ((Composer) composer).applyToNode(value, setter);
    }

    /** Sets the key hash when it differs from the one the node last got. */
    public static void setHash(jf0 composer, int keyHash, NodeSetter setter) {
        ((Composer) composer).applyToNode(keyHash, setter);
    }

    /** Runs the action once, when the node is created. */
    public static void init(jf0 composer, NodeInit action) {
        ((Composer) composer).initNode(action);
    }
}
