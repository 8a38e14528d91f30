/*
 * Builds an op failure's trace lines as a coroutine state machine driven by Kotlin's sequence
 * iterator. invoke makes a fresh block bound to the SequenceScope through create, then runs
 * invokeSuspend on it. The first run gathers every line into a list and hands the whole list to
 * yieldAll. So both op lists and the failed op are read once, when the first element is asked for,
 * not line by line. The label field records that the block has passed its single suspension point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence block of an op failure's trace (a suspend lambda on a SequenceScope): it yields the
 * lines of the first op list, then of the second, then the op that failed, marked with "> ".
 */
public final class OpTraceBlock extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final OpExecutionException error;
    private SequenceScope scope;
    /**
     * 0 before the first run and 1 once the lines have gone to yieldAll; any other value is
     * rejected as a resume before invoke.
     */
    private int label;

    public OpTraceBlock(OpExecutionException error, Continuation completion) {
        super(2, completion);
        this.error = error;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        OpTraceBlock block = new OpTraceBlock(error, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpTraceBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List<String> lines = new ArrayList<>();
                addLines(lines, error.firstOp);
                addLines(lines, error.secondOp);
                // Without a failed op the trace ends after the second list and has no marked line.
                if (error.failedOp != null) {
                    lines.add("> " + error.failedOp.describe());
                }
                // Set before yieldAll so that a resumed call takes case 1 and simply finishes.
                label = 1;
                // When yieldAll suspends, the marker goes back to the sequence, which then hands
                // out the lines one at a time.
                if (scope.yieldAll(lines, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void addLines(List<String> lines, Op op) {
        // A null op list adds no lines.
        if (op != null) {
            for (String line : op.opLines()) {
                lines.add(line);
            }
        }
    }
}
