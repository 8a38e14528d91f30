/*
 * Immutable list held in one flat array of at most 32 elements, where each change builds a new
 * array and leaves this one untouched. When a change would go beyond 32 elements, the result
 * becomes a PersistentVector whose first 32 elements are a full array and whose overflow starts a
 * new 32-slot tail. Bulk additions past that size go through a builder seeded with this array.
 * Reads check indexes and go straight to the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentArrayList extends ImmutableListBase {
    /**
     * Shared empty list, returned whenever a removal or filter leaves nothing.
     */
    public static final PersistentArrayList EMPTY;
    public final Object[] array;

    static {
        EMPTY = new PersistentArrayList(new Object[0]);
    }

    public PersistentArrayList(Object[] array) {
        super();
        this.array = array;
    }

    @Override
    public ImmutableListBase plus(Object element) {
        Object[] current = this.array;
        // Example: with 31 elements the result is a 32-element array list. With 32 elements the
        // array becomes a vector of size 33 whose tail holds the new element in slot 0.
        if(current.length < 32) {
            Object[] grown = Arrays.copyOf(current, current.length + 1);
            grown[current.length] = element;
            return new PersistentArrayList(grown);
        }

        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(current, tail, current.length + 1, 0);
    }

    @Override
    public ImmutableListBase plusAll(Collection elements) {
        Object[] current = this.array;
        int length = current.length;
        // Example: 30 elements plus 2 fits and copies. Plus 3 would reach 33, so the builder is
        // used.
        if(elements.size() + length <= 32) {
            Object[] grown = Arrays.copyOf(current, elements.size() + current.length);
            int index = current.length;
            Iterator iterator = elements.iterator();
            while(iterator.hasNext()) {
                grown[index] = iterator.next();
                ++index;
            }

            return new PersistentArrayList(grown);
        }

        PersistentVectorBuilder builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public ImmutableListBase addAt(int index, Object element) {
        Object[] current = this.array;
        IndexChecks.checkPositionIndex(index, current.length);
        // Inserting at the end is an append, so it follows plus and its overflow rule.
        if(index == current.length) {
            return this.plus(element);
        }

        if(current.length < 32) {
            Object[] grown = new Object[current.length + 1];
            ArrayUtils.copyIntoWithDefaults(current, grown, 0, index, 6);
            // Shifts the elements from index to the end one place right, leaving the slot at index
            // free.
            ArrayUtils.copyInto(current, grown, index + 1, index, current.length);
            grown[index] = element;
            return new PersistentArrayList(grown);
        }

        // A full array keeps its length. Elements shift right, the last one is pushed out and
        // becomes tail slot 0 of a 33-element vector. Example: inserting at 0 into 32 elements
        // puts the new element first, keeps the old elements 0 to 30, and moves the old element 31
        // to the tail.
        Object[] copy = Arrays.copyOf(current, current.length);
        ArrayUtils.copyInto(current, copy, index + 1, index, current.length - 1);
        copy[index] = element;
        Object overflow = current[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;
        return new PersistentVector(copy, tail, current.length + 1, 0);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.array, 0);
    }

    // Removes every element the predicate accepts, copying the array only once something is removed.
    @Override
    public ImmutableListBase filter(ElementPredicate predicate) {
        Object[] current = this.array;
        int newSize = current.length;
        int length = current.length;
        Object[] result = current;
        boolean copied = false;
        for(int index = 0; index < length; ++index) {
            Object element = current[index];
            if((Boolean)predicate.invoke(element)) {
                if(!copied) {
                    result = Arrays.copyOf(current, current.length);
                    copied = true;
                    // The first removed index becomes the write position, and later kept elements
                    // are compacted from there. Example: for [a, b, c, d] with b removed, c goes
                    // to slot 1 and d to slot 2, so newSize is 3.
                    newSize = index;
                }
            }
            else if(copied) {
                result[newSize] = element;
                ++newSize;
            }
        }

        // Nothing was removed, so the same list is returned with no copy.
        if(newSize == current.length) {
            return this;
        }

        if(newSize == 0) {
            return PersistentArrayList.EMPTY;
        }

        return new PersistentArrayList(ArrayUtils.copyOfRange(result, 0, newSize));
    }

    @Override
    public Object get(int index) {
        Object[] current = this.array;
        IndexChecks.checkElementIndex(index, current.length);
        return current[index];
    }

    @Override
    public int indexOf(Object element) {
        return ArrayUtils.indexOf(this.array, element);
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] current = this.array;
        IndexChecks.checkPositionIndex(index, current.length);
        return new ArrayListIterator(current, index, current.length);
    }

    @Override
    public int lastIndexOf(Object element) {
        Object[] current = this.array;
        // Null is matched by identity; any other element is matched through its own equals,
        // scanning from the end.
        if(element == null) {
            for(int index = current.length - 1; index >= 0; --index) {
                if(current[index] == null) {
                    return index;
                }
            }
        }
        else {
            for(int index = current.length - 1; index >= 0; --index) {
                if(element.equals(current[index])) {
                    return index;
                }
            }
        }

        return -1;
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        Object[] current = this.array;
        IndexChecks.checkElementIndex(index, current.length);
        if(current.length == 1) {
            return PersistentArrayList.EMPTY;
        }

        Object[] shrunk = Arrays.copyOf(current, current.length - 1);
        // Shifts the elements after index one place left into the shorter copy.
        ArrayUtils.copyInto(current, shrunk, index, index + 1, current.length);
        return new PersistentArrayList(shrunk);
    }

    @Override
    public ImmutableListBase replaceAt(int index, Object element) {
        Object[] current = this.array;
        IndexChecks.checkElementIndex(index, current.length);
        // The array is copied even when the new element is the one already there.
        Object[] copy = Arrays.copyOf(current, current.length);
        copy[index] = element;
        return new PersistentArrayList(copy);
    }

    @Override
    public int getSize() {
        return this.array.length;
    }
}
