package unnamed;

import java.util.Iterator;

/** An iterator over the items of a take-while sequence. */
public final class k14 implements Iterator, kw1 {
    private final Iterator items;

    public k14(lt3 sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
