/*
 * Iterates a HybridMap in two phases: first its indexed entries list, then its overflow map
 * through a delegate iterator. position is the list index of the last returned entry and starts at
 * -1. remove() deletes from whichever part the last next() came from, once per next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
  public boolean canRemove;

  public Iterator delegateIterator;

  public final HybridMap map;

  public int position;

  public EntryIterator(HybridMap map) {
    this.map = map;
    position = -1;
  }

  /**
   * Created only on first need and then reused, so overflow iteration keeps its place.
   */
  public Iterator getDelegate() {
    if (delegateIterator == null) {
      delegateIterator = map.overflow.entrySet().iterator();
    }
    return delegateIterator;
  }

  @Override
  public boolean hasNext() {
    if (position + 1 >= map.entries.size()) {
      // isEmpty is checked first, so an empty overflow never creates the delegate.
      return !map.overflow.isEmpty() && getDelegate().hasNext();
    }
    return true;
  }

  @Override
  public Object next() {
    canRemove = true;
    int position2 = position + 1;
    position = position2;
    if (position2 < map.entries.size()) {
      return (Map.Entry) map.entries.get(position);
    }
    return (Map.Entry) getDelegate().next();
  }

  @Override
  public void remove() {
    if (canRemove) {
      canRemove = false;
      map.checkMutable();
      if (position < map.entries.size()) {
        HybridMap hybridMap = map;
        // Stepping back one lets the following next() return the entry that shifted into the
        // removed slot. For example, removing index 2 sets position to 1, so next() reads index 2
        // again.
        int position2 = position;
        position = position2 - 1;
        hybridMap.removeEntry(position2);
        return;
      }
      getDelegate().remove();
      return;
    }
    Errors.fail("remove() was called before next()");
  }
}
