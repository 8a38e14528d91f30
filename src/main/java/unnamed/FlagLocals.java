package unnamed;

/** The text cursor's composition locals: whether it blinks (enabled) and the window's focus (visible). */
public final class FlagLocals {
    public static final CompositionLocal enabled = new CompositionLocal(() -> Boolean.TRUE);
    public static final CompositionLocal visible = new CompositionLocal(() -> new StateWrapper(new StateHolder<>(Boolean.TRUE)));

    private FlagLocals() {
    }
}
