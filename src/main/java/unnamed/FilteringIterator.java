/*
 * Lazily walks a sequence, filtered by a predicate, in one of two kinds fixed by the constructor.
 * Kind 1 (lt3) returns items while c holds and stops at the first that fails; kind 0 (wu0) skips
 * items for which c holds. hasNext and next both fetch on demand, and next hands over the cached
 * item and marks the cache stale.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, kw1 {
    public final int kind;
    public final uf3 source;
    public final Iterator iterator;
    /**
     * -1 means no lookahead yet, 1 means nextItem holds the next element, and 0 means exhausted.
     */
    public int state;
    public Object nextItem;

    public FilteringIterator(lt3 sequence) {
        this.kind = 1;
        this.source = sequence;
        this.iterator = sequence.b.iterator();
        this.state = -1;
    }

    // Takes the next item only while the predicate holds.
    public void fetchNextWhileMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object item = it.next();
            // Example: with predicate x < 3 over 1, 2, 5, 1 this yields 1 and 2. The 5 is consumed
            // and sets state 0, which nothing resets, so the final 1 is never returned.
            if (((Boolean) ((lt3) this.source).c.g(item)).booleanValue()) {
                this.state = 1;
                this.nextItem = item;
                return;
            }
        }
        this.state = 0;
    }

    // Skips items for which the predicate holds.
    public void fetchNextNonMatching() {
        wu0 filtered = (wu0) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object item = it.next();
            // Example: with predicate "x is even" over 2, 4, 5, 6, only 5 is returned.
            if (!((Boolean) ((tc3) filtered.c).g(item)).booleanValue()) {
                this.nextItem = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    fetchNextNonMatching();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    fetchNextWhileMatching();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    fetchNextNonMatching();
                }
                Object result;
                if (this.state != 0) {
                    result = this.nextItem;
                    // Clearing nextItem and resetting state to -1 makes the following call fetch
                    // afresh instead of repeating the item.
                    this.nextItem = null;
                    this.state = -1;
                } else {
                    // On exhaustion yj1.o() is called and the result is null.
                    yj1.o();
                    result = null;
                }
                return result;
            }
            default: {
                if (this.state == -1) {
                    fetchNextWhileMatching();
                }
                Object result;
                if (this.state != 0) {
                    result = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                } else {
                    yj1.o();
                    result = null;
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The sequence's b must be an lt3, and its items are read through a k14 wrapped around it.
     */
    public FilteringIterator(wu0 sequence) {
        this.kind = 0;
        this.source = sequence;
        lt3 base = (lt3) sequence.b;
        this.iterator = new k14(base);
        this.state = -1;
    }
}
