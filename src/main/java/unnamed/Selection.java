package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list (Kotlin's EmptyList) under the name the code gives it; {@code EMPTY} is the instance. */
public final class Selection extends AbstractList<Object> implements RandomAccess {
    public static final Selection EMPTY = new Selection();

    private Selection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
