package unnamed;

/** A modifier element that attaches a focus requester to the node it modifies (a text field). */
public final class FocusRequesterElement extends ModifierElement {
    public final wc1 requester;

    public FocusRequesterElement(wc1 requester) {
        this.requester = requester;
    }

    /** Binds the requesters in a modifier chain to the field's interaction source. */
    static void bind(Modifier modifier, pe2 source) {
        for (ModifierElement element : modifier.elements()) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).requester.target = source;
            }
        }
    }
}
