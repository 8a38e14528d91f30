package unnamed;

import java.util.Iterator;

/** An iterator over ints (Kotlin's IntIterator) under its renamed name. */
public abstract class gs1 implements Iterator<Integer>, IntIteratorBase {
    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();
}
