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

    /** The same setters read through methods, whose letters shift: a h, b b, c g, d f, e d, f e. */
    public static g7 a() {
        return h;
    }

    public static xf0 b() {
        return b;
    }

    public static kd c() {
        return g;
    }

    public static kd d() {
        return f;
    }

    public static kd e() {
        return d;
    }

    public static kd f() {
        return e;
    }

    private xe0() {
    }
}
