package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A setter of a layout node's property, as node groups apply them; the ATTACH action takes no
 * value and asks the node's owner for a new layout.
 */
public class NodeProperty implements Function2, NodeSetter, NodeAction, HashApplier, kd, g7, NodeAttachCallback, NodeSetterKey, CompositeKeySetter, NodeInit, NodeInitializer, NodeCheck {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int ATTACH = 4;

    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty(MEASURE_POLICY);
    public static final NodeProperty SET_LOCALS = new NodeProperty(LOCALS);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(KEY_HASH);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(MODIFIER);
    public static final NodeProperty ATTACH_NODE = new NodeProperty(ATTACH);

    private final int property;

    public NodeProperty(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MEASURE_POLICY:
                node.setMeasurePolicy((MeasurePolicy) value);
                break;
            case LOCALS:
                node.locals = (LocalMap) value;
                break;
            case KEY_HASH:
                node.keyHash = (Integer) value;
                break;
            default:
                node.setModifier((Modifier) value);
        }
        return Unit.INSTANCE;
    }

    /** The ATTACH action on a node: the node is laid out again with its owner. */
    @Override
    public Object invoke(Object target) {
        LayoutNode node = (LayoutNode) target;
        if (node.owner != null) {
            node.owner.requestLayout();
        }
        return Unit.INSTANCE;
    }
}
