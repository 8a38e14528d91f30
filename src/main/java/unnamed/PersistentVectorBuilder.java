package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A mutable builder of an immutable list (kotlinx.collections.immutable's
 * PersistentVectorBuilder): it starts with the source list's elements (given as its root and tail
 * arrays) and builds a new immutable list.
 */
public final class PersistentVectorBuilder {
    private final ImmutableListBase source;
    private final ArrayList elements;
    private boolean changed;

    public PersistentVectorBuilder(ImmutableListBase source, Object[] root, Object[] tail, int shift) {
        this.source = source;
        this.elements = new ArrayList(source);
    }

    public boolean addAll(Collection added) {
        changed |= !added.isEmpty();
        return elements.addAll(added);
    }

    /** The built list; the source list itself when nothing changed. */
    public ImmutableListBase build() {
        return changed ? PersistentVector.of(elements.toArray()) : source;
    }
}
