package unnamed;

/** The safety screens' four-slot content lambdas (kinds 9-11) under the name HelpScreens makes them by: {@link ComposeBlocks}' bodies. */
public final class QuadContentLambda implements ComposableFunction3 {
    private final ComposeBlocks body;

    public QuadContentLambda(FlowScope scope, MutableState state, Object action, MutableState uiState, int kind) {
        body = new ComposeBlocks(scope, state, action, uiState, kind);
    }

    public QuadContentLambda(MutableState state, Object second, MutableState third, Object fourth, int kind) {
        body = new ComposeBlocks(state, second, third, fourth, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
