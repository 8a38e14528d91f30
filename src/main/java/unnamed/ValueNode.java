package unnamed;

/**
 * The node of a {@link ValueHolderSaver}: it holds the element's value, and when a new value is set
 * the layout it belongs to measures again.
 */
public final class ValueNode extends ModifierNode {
    public ValueHolder value;

    /** The value changed: the node's layout measures and places again. */
    public void invalidate() {
        my4.c(this);
    }
}
