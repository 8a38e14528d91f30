package unnamed;

/** Composition locals the host view provides beside the context: the link opener. */
public final class CompositionLocals {
    public static final CompositionLocal LocalUriOpener = new CompositionLocal(null);

    private CompositionLocals() {
    }
}
