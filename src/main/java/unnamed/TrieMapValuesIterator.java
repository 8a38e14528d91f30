/*
 * Walks every element of a TrieMapBuilder's trie depth first, keeping one node iterator per trie
 * level in path, with pathLastIndex marking the deepest active level. The constructor points level
 * 0 at the root, then moves to the first entry. Each next() takes its element from the deepest
 * level, then moves ahead to the following entry. When no entry is left, hasNext turns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a TrieMapBuilder's trie depth first with one node iterator per level
 * (kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator).
 */
public final class TrieMapValuesIterator implements Iterator {
    private final TrieNodeIterator[] path;
    private int pathLastIndex;
    private boolean hasNext = true;

    public TrieMapValuesIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.path = path;
        // Each entry fills two buffer slots, key then value, so 3 entries give dataSize 6 and
        // child nodes start at slot 6.
        path[0].reset(builder.root.buffer, 2 * builder.root.entryCount);
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            TrieNode node = path[pathIndex].currentNode();
            path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        // Climbs from the deepest level toward the root. At each level it tries to descend into
        // the next child holding an entry. On failure it moves the parent past this level's node
        // and empties this level.
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
