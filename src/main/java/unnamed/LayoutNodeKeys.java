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

    // The names the content lambdas read.
    public static final NodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter createOneShotScope = NodeProperty.SET_KEY_HASH;
    public static final NodeAction init = NodeProperty.ATTACH_NODE;
    public static final NodeAction setCompositionLocal = NodeProperty.ATTACH_NODE;
    // The names the merged lambdas read.
    public static final NodeFactory CtorFactory = LayoutNodeFactory.INSTANCE;
    public static final NodeSetterKey setLocalScope = NodeProperty.SET_LOCALS;
    public static final NodeSetterKey setHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeSetterKey SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetterKey SetLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeSetterKey SetCompositeHash = NodeProperty.SET_KEY_HASH;
    public static final CompositeKeySetter Reapply = NodeProperty.ATTACH_NODE;
    public static final NodeSetterKey SetModifier = NodeProperty.SET_MODIFIER;

    public static final NodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_INT = NodeProperty.SET_KEY_HASH;
    public static final NodeAction SET_RESET = NodeProperty.ATTACH_NODE;
    public static final NodeSetterKey SET_MODIFIER = NodeProperty.SET_MODIFIER;
    // The names the plans screens read.
    public static final NodeSetterKey SET_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetterKey SET_LOCAL_SCOPE = NodeProperty.SET_LOCALS;
    public static final NodeSetterKey SET_HASH = NodeProperty.SET_KEY_HASH;
    public static final CompositeKeySetter SET_KEY_SETTER = NodeProperty.ATTACH_NODE;
    public static final CompositeKeySetter keyHashHook = NodeProperty.ATTACH_NODE;
    // The names the account screens read.
    public static final NodeSetter measurePolicyKey = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter scopeMapKey = NodeProperty.SET_LOCALS;
    public static final NodeSetter hashKey = NodeProperty.SET_KEY_HASH;
    public static final NodeInitializer compositionKey = NodeProperty.ATTACH_NODE;
    public static final NodeSetter modifierKey = NodeProperty.SET_MODIFIER;

    /** The create action under the name the voice dialog reads. */
    public static final HashApplier applyKeyHash = NodeProperty.ATTACH_NODE;

    /** The node setters and the attach hook under the names the profile screens read (fields and getters). */
    public static final NodeSetter SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeCheck CHECK_REUSE = NodeProperty.ATTACH_NODE;

    public static NodeFactory constructor() {
        return LayoutNodeFactory.INSTANCE;
    }

    public static NodeSetter setMeasurePolicy() {
        return NodeProperty.SET_MEASURE_POLICY;
    }

    public static NodeSetter setLocals() {
        return NodeProperty.SET_LOCALS;
    }

    public static NodeSetter setKeyHash() {
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeCheck checkReuse() {
        return NodeProperty.ATTACH_NODE;
    }

    public static NodeSetter setModifier() {
        return NodeProperty.SET_MODIFIER;
    }
}
