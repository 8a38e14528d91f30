package unnamed;

import java.util.Collection;

/**
 * An immutable (persistent) list (kotlinx.collections.immutable's AbstractPersistentList): every
 * change returns a new list and leaves this one as it was.
 */
public abstract class ImmutableListBase extends kotlin.collections.AbstractList {
    public abstract ImmutableListBase plus(Object element);

    public abstract ImmutableListBase plusAll(Collection elements);

    public abstract ImmutableListBase addAt(int index, Object element);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase replaceAt(int index, Object element);

    /** The list without the elements the predicate accepts. */
    public abstract ImmutableListBase filter(ElementPredicate predicate);

    /** A mutable builder starting with this list's elements. */
    public abstract PersistentVectorBuilder builder();
}
