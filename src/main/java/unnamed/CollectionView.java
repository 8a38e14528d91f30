/*
 * Exposes the values of one of two map types as a Collection: kind 0 wraps a BuilderMap, and any
 * other kind wraps a TrieMapBuilder. Reads, size, clear and iteration all go straight to the
 * backing map, so the view tracks later map changes. Adding is refused. Removals either act on the
 * map directly or fall back to AbstractCollection, which removes through this view's iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection implements Collection, CollectionMarker {
    /**
     * 0 picks the BuilderMap branch of each switch; any other value picks the TrieMapBuilder
     * branch.
     */
    public final int kind;
    public final Object backing;

    public CollectionView(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException for a null argument before the
                // unsupported-operation error.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // throws and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((BuilderMap) this.backing).clear();
                return;
            default:
                ((TrieMapBuilder) this.backing).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is tested against the map's values, not its keys.
                return ((BuilderMap) this.backing).containsValue(obj);
            default:
                return ((TrieMapBuilder) this.backing).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((BuilderMap) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BuilderMap map = (BuilderMap) this.backing;
                map.getClass();
                return new BuilderMapIterator(map, 2);
            default:
                TrieMapBuilder builder = (TrieMapBuilder) this.backing;
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new TrieValueIterator(2);
                }
                return new TrieMapValuesIterator(builder, nodeIterators);
        }
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                BuilderMap map = (BuilderMap) this.backing;
                // checkIsMutable runs before the search, even when the value is absent.
                map.checkIsMutable();
                // Only the first entry holding this value is removed; a negative index means no
                // match and the map is untouched.
                int index = map.findValue(obj);
                boolean z = false;
                if (index >= 0) {
                    map.removeEntryAt(index);
                    z = true;
                }
                return z;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BuilderMap) this.backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BuilderMap) this.backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                // Size is the entry count, since each entry contributes one value, duplicates
                // included.
                return ((BuilderMap) this.backing).entryCount;
            default:
                return ((TrieMapBuilder) this.backing).entryCount;
        }
    }
}
