package unnamed;

/** rememberComposableLambda: the content as a composable lambda under its key, with this pass's captures. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, jf0 composer) {
        return new ComposableLambda(block, true, key);
    }

    /** remember under the name the profile screens call it by. */
    public static ComposableLambda rememberLambda(int key, Object block, jf0 composer) {
        return remember(key, block, composer);
    }
}
