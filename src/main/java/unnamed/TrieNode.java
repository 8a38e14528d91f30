package unnamed;

import java.util.Objects;

/**
 * A node of a hash trie (kotlinx.collections.immutable's TrieNode): buffer holds entryCount
 * key-value pairs, then the child nodes.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0], 0);

    public final Object[] buffer;
    public final int entryCount;

    public TrieNode(Object[] buffer, int entryCount) {
        this.buffer = buffer;
        this.entryCount = entryCount;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < 2 * entryCount; i += 2) {
            if (Objects.equals(buffer[i + 1], value)) {
                return true;
            }
        }
        for (int i = 2 * entryCount; i < buffer.length; i++) {
            if (((TrieNode) buffer[i]).containsValue(value)) {
                return true;
            }
        }
        return false;
    }
}
