package unnamed;

/** The safety screens' content lambdas (kinds 16-20) under the name HelpScreens makes them by: {@link UiContentLambda}'s bodies. */
public final class PairContentLambda implements ComposableFunction3 {
    private final UiContentLambda body;

    public PairContentLambda(int kind, Object first, Object second) {
        body = new UiContentLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
