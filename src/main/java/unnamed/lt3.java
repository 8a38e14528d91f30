package unnamed;

import java.util.Iterator;

/** Kotlin's TakeWhileSequence: the items of sequence b up to the first one failing predicate c. */
public final class lt3 implements uf3 {
    public final uf3 b;
    public final tc3 c;

    public lt3(uf3 sequence, tc3 predicate) {
        this.b = sequence;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
