package unnamed;

/** The unmatch screen's actions (kind 1): the error, then unmatch and cancel, as {@link ComposeLambda} kind 1 draws them. */
public final class TitleBarContent implements ComposableFunction3 {
    private final ComposeLambda body;

    public TitleBarContent(Manager manager, AppContext app, pf2 state, int kind) {
        body = new ComposeLambda(manager, app, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
