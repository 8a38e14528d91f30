package unnamed;

import java.util.Arrays;

/** A growable array (Compose's MutableVector): the first {@link #size} items of {@link #content}. */
public final class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** Removes and returns the last item. */
    public T removeLast() {
        T item = content[--size];
        content[size] = null;
        return item;
    }
}
