package unnamed;

/** An {@link Operation} under the name whose applyInputs SinglePortBinder overrides. */
public abstract class PortBinderBase extends Operation {
    protected PortBinderBase(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void applyInputs(InputSet inputs, Request applier, Scope slots, Bindings bindings, Output errorContext);
}
