/*
 * Binds the first input port to both the input binder and the output binder; the shared DEFAULT
 * instance passes 0, 1 and 1 to the base class.
 */
package unnamed;

public final class SinglePortBinder extends PortBinderBase {

    public static final SinglePortBinder DEFAULT =
            new SinglePortBinder(0, 1, 1);

    public SinglePortBinder(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public void applyInputs(InputSet inputs,
            Request req,
            Scope scope,
            Bindings bindings,
            Output output)
    {

        Port port = (Port) inputs.get(0);

        ((InputBinder) bindings.inputBinder).bind(port);

        ((OutputBinder) bindings.outputBinder).bind(port);
    }

}
