package unnamed;

/**
 * An undispatched coroutine's frame (kotlinx's UndispatchedCoroutine): it keeps the thread-context
 * value to restore when it completes.
 */
public interface ContextConsumer extends ParentNode {
    void dispatch(ChainableModifier context, Object oldValue);
}
