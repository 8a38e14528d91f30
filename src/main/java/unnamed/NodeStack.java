package unnamed;

/** A growable stack of nodes (Compose's MutableVector used as a stack). */
public final class NodeStack {
    private Object[] content;
    private int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void add(Object node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Takes the top node off; null when empty. */
    public Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object node = content[--size];
        content[size] = null;
        return node;
    }
}
