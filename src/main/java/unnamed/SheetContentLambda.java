package unnamed;

/**
 * The account screens' name for the merged content class {@link ComposeLambda}: kind 11 is the u11
 * device list, 12 the u04 settings page. It runs that class's body with the same arguments.
 */
public final class SheetContentLambda implements ComposableFunction3 {
    private final ComposeLambda body;

    public SheetContentLambda(Object state, Object callbacks, Object scope, int kind) {
        this.body = new ComposeLambda(state, callbacks, scope, kind);
    }

    public SheetContentLambda(DismissCallback callbacks, Object state, Object scope, int kind) {
        this.body = new ComposeLambda(callbacks, state, scope, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
