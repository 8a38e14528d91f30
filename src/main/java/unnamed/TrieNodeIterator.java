package unnamed;

/**
 * Walks one trie node (kotlinx.collections.immutable's TrieNodeBaseIterator): its entries, two
 * buffer slots each up to dataSize, then its child nodes.
 */
public abstract class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    /** The next entry's element, moving past it. */
    public abstract Object next();
}
