package unnamed;

/**
 * The layout node's maker and property setters under their renamed names: b makes a node, f sets
 * the measure policy, e the composition locals, g the key hash, d the modifier, and h is the
 * action run when a node is attached.
 */
public final class xe0 {
    public static final xf0 b = LayoutNodeFactory.INSTANCE;
    public static final kd d = NodeProperty.SET_MODIFIER;
    public static final kd e = NodeProperty.SET_LOCALS;
    public static final kd f = NodeProperty.SET_MEASURE_POLICY;
    public static final kd g = NodeProperty.SET_KEY_HASH;
    public static final g7 h = NodeProperty.ATTACH_NODE;

    private xe0() {
    }
}
