/*
 * Holds an immutable list as one flat array, built by flattening a trie root and tail. Reads index
 * the array directly, and each change copies it into a new list. removeAt and filter go through
 * of, so a result of 32 or fewer elements becomes a PersistentArrayList. Bulk appends go through
 * PersistentVectorBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * An immutable list of more than 32 elements (kotlinx.collections.immutable's PersistentVector),
 * made from a trie root of 32-element leaves (shift: the root's level in bits, 0 for one leaf) and
 * a tail. It keeps its elements in one array; every change copies it.
 */
public final class PersistentVector extends ImmutableListBase {
    private final Object[] elements;

    /**
     * Leaves supply the first elements in order, and the tail supplies the rest. Example: size 70
     * with shift 5 and two full leaves collects 64, then the first 6 tail slots follow.
     */
    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        ArrayList out = new ArrayList(size);
        collectLeaves(root, shift, out, size);
        int tailSize = size - out.size();
        for (int i = 0; i < tailSize; i++) {
            out.add(tail[i]);
        }
        this.elements = out.toArray();
    }

    private PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    /**
     * Descends five bits of shift per level, and at shift 0 the node is a leaf whose slots are
     * elements. Null children above leaf level are skipped, and collection stops once size
     * elements are gathered.
     */
    private static void collectLeaves(Object[] node, int shift, ArrayList out, int size) {
        for (Object child : node) {
            if (out.size() >= size) {
                return;
            }
            if (shift == 0) {
                out.add(child);
            } else if (child != null) {
                collectLeaves((Object[]) child, shift - 5, out, size);
            }
        }
    }

    /** The list holding these elements: a flat list up to 32 of them, a vector above. */
    static ImmutableListBase of(Object[] elements) {
        // Example: 32 elements give a PersistentArrayList, and 33 give a PersistentVector.
        return elements.length <= 32 ? new PersistentArrayList(elements) : new PersistentVector(elements);
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, elements.length);
        return new ArrayListIterator(elements, index, elements.length);
    }

    @Override
    public ImmutableListBase plus(Object element) {
        return addAt(elements.length, element);
    }

    @Override
    public ImmutableListBase plusAll(Collection added) {
        // The builder starts from a copy of these elements. Adding an empty collection leaves it
        // unchanged, so this list itself comes back.
        PersistentVectorBuilder builder = builder();
        builder.addAll(added);
        return builder.build();
    }

    @Override
    public ImmutableListBase addAt(int index, Object element) {
        // index may equal the size, which appends; elements from index onward shift one place
        // right.
        IndexChecks.checkPositionIndex(index, elements.length);
        Object[] grown = new Object[elements.length + 1];
        System.arraycopy(elements, 0, grown, 0, index);
        grown[index] = element;
        System.arraycopy(elements, index, grown, index + 1, elements.length - index);
        return new PersistentVector(grown);
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, elements.length);
        Object[] shrunk = new Object[elements.length - 1];
        System.arraycopy(elements, 0, shrunk, 0, index);
        System.arraycopy(elements, index + 1, shrunk, index, elements.length - index - 1);
        // Removing one element from 33 leaves 32, so the result drops to a PersistentArrayList.
        return of(shrunk);
    }

    @Override
    public ImmutableListBase replaceAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, elements.length);
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[index] = element;
        return new PersistentVector(copy);
    }

    @Override
    public ImmutableListBase filter(ElementPredicate predicate) {
        ArrayList kept = new ArrayList(elements.length);
        for (Object element : elements) {
            // Only elements the predicate answers false for are kept.
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        // When nothing was dropped, the list itself comes back, not a copy.
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, elements, 0);
    }
}
