package unnamed;

/** The saveable state factories of u09 (kind 7) and u08 (kind 8): the "I understand" flag, unchecked at first. */
public final class FlowFactory implements ClickAction {
    public FlowFactory(int kind) {
    }

    @Override
    public Object run() {
        return StateHolder.mutableStateOf(false);
    }
}
