package unnamed;

/**
 * The layout node's maker and property setters under the names the code reads them by. The
 * "density" setter sets the node's composition locals; the compositionLocals action asks for a
 * new layout when a node is attached.
 */
public final class LayoutNodeKeys {
    public static final NodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter measurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter density = NodeProperty.SET_LOCALS;
    public static final NodeSetter compositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeAction compositionLocals = NodeProperty.ATTACH_NODE;
    public static final NodeSetter modifier = NodeProperty.SET_MODIFIER;

    // The names LayoutUtils reads.
    public static final NodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter measurePolicyUpdate = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter localsUpdate = NodeProperty.SET_LOCALS;
    public static final NodeAction nodeUpdate = NodeProperty.ATTACH_NODE;
    public static final NodeSetter modifierUpdate = NodeProperty.SET_MODIFIER;
    public static final NodeSetter keyHashUpdate = NodeProperty.SET_KEY_HASH;

    private LayoutNodeKeys() {
    }

    // The names the onboarding steps read.
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty onAttach = NodeProperty.ATTACH_NODE;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
}
