package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Visits ancestor hover nodes: keeps in holder the farthest one with a pointer in its bounds, whose
 * icon wins over its descendants'.
 */
public final class AncestorFinder implements Function1 {
    private final ResultHolder holder;

    public AncestorFinder(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object node) {
        if (((ScreenRouter) node).pendingDismiss) {
            holder.value = node;
        }
        return Boolean.TRUE;
    }
}
