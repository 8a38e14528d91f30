package unnamed;

/** Compose's Updater calls on the node being composed: set a property, run an action. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Sets the property when the value differs from the one the node last got. */
    public static void set(jf0 composer, NodeSetter setter, Object value) {
        ((Composer) composer).applyToNode(value, setter);
    }

    /** Sets the key hash when it differs from the one the node last got. */
    public static void setKeyHash(jf0 composer, Object keyHash, NodeSetter setter) {
        ((Composer) composer).applyToNode(keyHash, setter);
    }

    /** Runs the action once, when the node is created. */
    public static void initCompositeKeyHash(jf0 composer, NodeAction action) {
        apply(composer, action);
    }

    public static void apply(jf0 composer, NodeAction action) {
        ((Composer) composer).initNode(action);
    }

    /** Runs the action on the node on every pass. */
    public static void update(jf0 composer, NodeAction action) {
        action.invoke(((Composer) composer).currentNode());
    }

    /** Sets the key hash when it differs from the one the node last got (the onboarding steps' name). */
    public static void setHash(jf0 composer, int keyHash, NodeSetter setter) {
        ((Composer) composer).applyToNode(keyHash, setter);
    }

    /** setHash with the arguments in the order the content lambdas pass them. */
    public static void setInt(jf0 composer, int keyHash, NodeSetter setter) {
        ((Composer) composer).applyToNode(keyHash, setter);
    }

    /** Runs the action once, when the node is created (apply under another name). */
    public static void init(jf0 composer, NodeAction action) {
        initialize(composer, action);
    }

    public static void initialize(jf0 composer, NodeAction action) {
        ((Composer) composer).initNode(action);
    }

    /** Sets the node's key hash from an int. */
    public static void setBoxed(jf0 composer, int keyHash, NodeSetter setter) {
        ((Composer) composer).applyToNode(keyHash, setter);
    }

    /** Runs the attach action on the current node. */
    public static void attach(jf0 composer, NodeAction action) {
        ((Composer) composer).initNode(action);
    }

    public static void setDefault(jf0 composer, NodeAction action) {
        apply(composer, action);
    }

    /** setKeyHash and initCompositeKeyHash under the names the plans screens use. */
    public static void updateHash(jf0 composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void updateKeySetter(jf0 composer, NodeAction action) {
        apply(composer, action);
    }

    /** setHash and apply under the names the profile card uses. */
    public static void setCompositeKey(jf0 composer, int keyHash, NodeSetter setter) {
        setHash(composer, keyHash, setter);
    }

    public static void applyKeySetter(jf0 composer, NodeAction action) {
        apply(composer, action);
    }

    /** set and apply under the names the voice dialog uses. */
    public static void update(jf0 composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyHash(jf0 composer, HashApplier action) {
        apply(composer, action);
    }

    /** setKeyHash and init under the names the profile screens call them by. */
    public static void setHashed(jf0 composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void applyCheck(jf0 composer, NodeCheck check) {
        init(composer, check);
    }
}
