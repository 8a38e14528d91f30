package unnamed;

/** The builder of a persistent hash map (kotlinx.collections.immutable's PersistentHashMapBuilder): its trie's root and entryCount entries. */
public final class TrieMapBuilder {
    public TrieNode root = TrieNode.EMPTY;
    public int entryCount;

    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    public void clear() {
        root = TrieNode.EMPTY;
        entryCount = 0;
    }
}
