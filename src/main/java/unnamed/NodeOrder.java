package unnamed;

import kotlin.jvm.functions.Function1;

/** What semantics nodes are ordered by before their geometry: DEFAULT gives a node's traversal index (0 when unset). */
public final class NodeOrder implements Function1 {
    public static final NodeOrder DEFAULT = new NodeOrder();

    private NodeOrder() {
    }

    @Override
    public Object invoke(Object node) {
        Object index = ((SemanticsNode) node).config.values.get(NodeKeys.TRAVERSAL_INDEX);
        return index == null ? 0f : index;
    }
}
