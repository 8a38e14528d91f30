package unnamed;

/** A trie node's element iterator, by kind as R8 merged them: 2 gives the values, other kinds the keys. */
public final class TrieValueIterator extends TrieNodeIterator {
    public final int kind;

    public TrieValueIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object element = kind == 2 ? buffer[index + 1] : buffer[index];
        index += 2;
        return element;
    }
}
