package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builder (iterator { block }) under the name the code calls it by. */
public final class OpSequenceKt {
    private OpSequenceKt() {
    }

    /** An iterator over what the block yields; the block runs lazily, a step per element asked for. */
    public static SequenceIterator buildIterator(OpTraceBlock block) {
        Iterator lines = SequencesKt.iterator(block);
        return new SequenceIterator() {
            @Override
            public boolean hasNext() {
                return lines.hasNext();
            }

            @Override
            public Object next() {
                return lines.next();
            }
        };
    }
}
