package unnamed;

import java.util.ArrayList;

/** A list being built with an initial capacity (Kotlin's buildList builder). */
public final class Capacity extends ArrayList<Object> {
    public Capacity(int initialCapacity) {
        super(initialCapacity);
    }
}
