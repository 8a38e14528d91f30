package unnamed;

import java.util.Iterator;

/** Kotlin's FilteringSequence (filterNot): the items of sequence b for which predicate c is false. */
public final class wu0 implements uf3 {
    public final uf3 b;
    public final tc3 c;

    public wu0(lt3 sequence, tc3 predicate) {
        this.b = sequence;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
