package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes (Compose's MutableVector) for the focus search. */
public final class NodeVector {
    private ModifierNode[] content;
    private int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Takes the last node off; null when empty. */
    public ModifierNode removeLast() {
        if (size == 0) {
            return null;
        }
        ModifierNode last = content[--size];
        content[size] = null;
        return last;
    }
}
