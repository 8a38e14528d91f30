package unnamed;

/** Modifier.scrollable under its renamed holder. */
public final class xc3 {
    private xc3() {
    }

    /** Dragging on the node scrolls the state along the orientation (reversed when reverse); nothing when disabled. */
    public static zc2 b(dw3 state, yo2 orientation, boolean enabled, boolean reverse, pe2 interactionSource) {
        if (!enabled) {
            return ModifierCompanion.INSTANCE;
        }
        return PointerInputs.pointerInput(ModifierCompanion.INSTANCE, state, new ScrollDrag(state, orientation == yo2.Vertical, reverse));
    }
}
