package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The standard behaviour of a one-element coroutine context (Kotlin's Element defaults). */
public final class ContextElements {
    private ContextElements() {
    }

    /** The element followed by the other context's elements; the other's win on equal keys. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** The element when its key is the given one, else null. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The empty context when the element's key is the given one, else the element. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
