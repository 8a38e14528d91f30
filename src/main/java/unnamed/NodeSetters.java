/*
 * Holds no objects of its own: each field is another name for a shared NodeProperty constant or
 * for LayoutNodeFactory.INSTANCE, so pairs like CONSTRUCTOR and FACTORY, or SET_KEY_HASH and
 * SET_HASH, refer to the same object.
 */
package unnamed;

/** The layout node's maker and property setters under the names the fields read them by. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProperty.SET_MODIFIER;
    /**
     * Run with the node alone; it asks the node's owner for a new layout, and does nothing when
     * the node has no owner.
     */
    public static final NodeAttachCallback ON_ATTACH = NodeProperty.ATTACH_NODE;
    public static final NodeFactory FACTORY = LayoutNodeFactory.INSTANCE;
    /**
     * The same object as SET_LOCAL_MAP, so either name sets node.locals.
     */
    public static final NodeSetter SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeInit INIT = NodeProperty.ATTACH_NODE;

    private NodeSetters() {
    }
}
