package unnamed;

/** A growable array (Compose's MutableVector) under its renamed name: {@code L} holds the items, {@code N} counts them. */
public final class tf2 {
    public Object[] L = new Object[16];
    public int N;

    /** Removes and returns the item at the index. */
    public Object k(int index) {
        Object item = L[index];
        System.arraycopy(L, index + 1, L, index, N - index - 1);
        L[--N] = null;
        return item;
    }
}
