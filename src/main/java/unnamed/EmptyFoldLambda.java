package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (Kotlin's EmptyCoroutineContext) as a {@link ChainableModifier}. */
public final class EmptyFoldLambda extends ChainableModifier {
    public static final EmptyFoldLambda INSTANCE = new EmptyFoldLambda();

    private EmptyFoldLambda() {
        super(EmptyCoroutineContext.INSTANCE);
    }

    public static final EmptyFoldLambda instance = INSTANCE;
}
