package unnamed;

/** Layout invalidation under its renamed name: {@code c} asks for a new measure of a layout-modifier node. */
public final class my4 {
    private my4() {
    }

    /** The node measures again: the shown compositions lay out again. */
    public static void c(ModifierNode node) {
        CompositionImpl.stateWritten();
    }
}
