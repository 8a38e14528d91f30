package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector (kotlinx's FlowCollector) under its renamed name: {@code i} is emit. */
public interface sa1 extends FlowCollector<Object> {
    Object i(Object value, fi0 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, ContinuationRef.of(continuation));
    }
}
