package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set (Kotlin's EmptySet) under the name the code gives it; {@code DEFAULT} is the instance. */
public final class Category extends AbstractSet<Object> {
    public static final Category DEFAULT = new Category();

    private Category() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
