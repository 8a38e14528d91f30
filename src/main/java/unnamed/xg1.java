package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A two-argument function (also a composable content or a suspend block, whose continuation from kotlinx is taken as an fi0) under its renamed name. */
public interface xg1 extends Function2, tg1 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second instanceof Continuation ? ContinuationRef.of((Continuation<?>) second) : second);
    }
}
