package unnamed;

/** The composition locals that the host view provides: its context and itself. */
public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);
    public static final CompositionLocal VIEW = new CompositionLocal(null);

    private AndroidLocals() {
    }
}
