/*
 * Carries the failure context for an op run: two ops, the failure record and the op index,
 * alongside the underlying exception as the cause. getMessage rebuilds its text on every call by
 * draining a fresh trace sequence, keeping only its tail, and trimming the margin markers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Thrown when an op fails to execute; the message lists the trace lines leading up to the failure.
 */
public final class OpExecutionException extends RuntimeException {
    public final Op firstOp;
    public final Op secondOp;
    public final OpFailure failedOp;
    public final int opIndex;

    public OpExecutionException(Op firstOp, Op secondOp, OpFailure failedOp, int opIndex, Exception e) {
        super(e);
        this.firstOp = firstOp;
        this.secondOp = secondOp;
        this.failedOp = failedOp;
        this.opIndex = opIndex;
    }

    // Includes at most the last 50 trace lines.
    @Override
    public final String getMessage() {
        // The pipe characters act as margin markers that trimMargin strips, leaving a heading line
        // that names the op index.
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(opIndex)
                .append(":\n            |");
        // Each call builds a new iterator over the trace, so repeated calls read the sequence from
        // the start.
        SequenceIterator lines = OpSequenceKt.buildIterator(new OpTraceBlock(this, null));
        List list;
        // Drains the iterator into a list, using the shared empty list for no lines and a
        // single-element list for one line.
        if (!lines.hasNext()) {
            list = EmptyListHolder.EMPTY;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                list = Lists.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (lines.hasNext()) {
                    collected.add(lines.next());
                }
                list = collected;
            }
        }
        int size = list.size();
        List lastLines;
        if (50 >= size) {
            lastLines = CollectionsKt.toList((Iterable) list);
        } else {
            ArrayList tail = new ArrayList<>(50);
            if (list instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(list.get(i));
                }
            } else {
                Iterator iterator = list.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastLines = tail;
        }
        // The trailing newline and indent form a final margin-only line before trimMargin runs.
        return StringUtils.trimMargin(builder
                .append(CollectionsKt.joinToString((Iterable) lastLines, "\n", null, null, null, 62))
                .append("\n            ")
                .toString());
    }
}
