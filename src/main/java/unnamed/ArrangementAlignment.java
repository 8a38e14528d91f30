package unnamed;

import kotlin.jvm.functions.Function2;

/** A spaced arrangement's group alignment under the name the merged lambdas build it by (see {@link IndexedLambda}). */
public final class ArrangementAlignment implements Function2 {
    private final IndexedLambda body;

    public ArrangementAlignment(int kind) {
        this.body = new IndexedLambda(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
