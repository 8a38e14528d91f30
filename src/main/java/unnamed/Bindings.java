package unnamed;

/** Where SinglePortBinder binds its port: the input and the output binders. */
public final class Bindings {
    public final InputBinder inputBinder = new InputBinder();
    public final OutputBinder outputBinder = new OutputBinder();
}
