package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Merged two-argument lambdas, picked by kind:
 * 0: the start alignment of a spaced arrangement, (free space, layout direction) -> offset;
 * 1: the top alignment of a vertically spaced arrangement -> 0;
 * 21: (Boolean found, element) -> whether a copyable thread-context element was seen;
 * 22: (context so far, element) -> the context with the element added as it is;
 * 23: (context so far, element) -> the context with the element added, a copyable thread-context
 * element as its copy for a child coroutine.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return second == LayoutDirectionKind.Rtl ? ((Number) first).intValue() : 0;
            case 1:
                return 0;
            case 21:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            case 22:
                return ((ChainableModifier) first).then(ChainableModifier.of((CoroutineContext) second));
            default:
                CoroutineContext element = (CoroutineContext) second;
                if (element instanceof CopyableThreadContextElement) {
                    element = ((CopyableThreadContextElement) element).copyForChild();
                }
                return ((ChainableModifier) first).then(ChainableModifier.of(element));
        }
    }
}
