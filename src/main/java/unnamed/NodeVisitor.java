package unnamed;

/**
 * Merged tree-walk blocks, by kind: 1 keeps in holder the nearest ancestor hover node with a pointer
 * in its bounds and ends the walk there.
 */
public final class NodeVisitor implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final ResultHolder holder;

    public NodeVisitor(int kind, ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object node) {
        if (((ScreenRouter) node).pendingDismiss) {
            holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
