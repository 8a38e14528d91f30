package unnamed;

/**
 * Visits descendant hover nodes: one with a pointer in its bounds has already shown its icon, so
 * the flag is cleared and the walk ends.
 */
public final class DescendantCheck implements kotlin.jvm.functions.Function1 {
    private final FlagHolder flag;

    public DescendantCheck(FlagHolder flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (((ScreenRouter) node).pendingDismiss) {
            flag.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
