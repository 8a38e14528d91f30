package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context under the name the code gives it: it stands for a Kotlin CoroutineContext
 * and forwards to it; then is plus, and fold also takes its operation first.
 */
public class ChainableModifier implements CoroutineContext {
    /** The context this stands for. */
    public final CoroutineContext context;

    public ChainableModifier(CoroutineContext context) {
        this.context = context;
    }

    /**
     * As R8 merged it, also a frame request of a frame queue: the continuation waiting for the
     * frame and the callback run with the frame time. Such a request stands for no context.
     */
    public PendingContinuation continuation;
    public Lambda1 onFrame;

    public ChainableModifier() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    /** The context as this type (itself when it already is one). */
    public static ChainableModifier of(CoroutineContext context) {
        return context instanceof ChainableModifier ? (ChainableModifier) context : new ChainableModifier(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    /** fold with the operation first. */
    public Object fold(Function2 operation, Object initial) {
        return fold(initial, (Function2<Object, Element, Object>) operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        CoroutineContext inner = other instanceof ChainableModifier ? ((ChainableModifier) other).context : other;
        return new ChainableModifier(context.plus(inner));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return new ChainableModifier(context.minusKey(key));
    }

    /** This context with the other's elements added (plus). */
    public ChainableModifier then(ChainableModifier other) {
        return (ChainableModifier) plus(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChainableModifier && ((ChainableModifier) o).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
