package unnamed;

/**
 * windowInsetsPadding(insets): an element whose node ({@link LookaheadPlaceableWrapper}) pads its
 * content by the insets that no insets node further out has consumed yet.
 */
public final class InsetsPaddingElement extends ModifierNodeElement {
    public final bb4 insets;

    public InsetsPaddingElement(bb4 insets) {
        this.insets = insets;
    }

    /** The receiver followed by padding for the insets. */
    public static Modifier windowInsetsPadding(UiModifier receiver, bb4 insets) {
        return Modifiers.chain((Modifier) receiver, new InsetsPaddingElement(insets));
    }

    @Override
    public ModifierNode create() {
        return new LookaheadPlaceableWrapper(insets);
    }

    @Override
    public void update(ModifierNode node) {
        LookaheadPlaceableWrapper wrapper = (LookaheadPlaceableWrapper) node;
        if (!wrapper.lookaheadScope.equals(insets)) {
            wrapper.lookaheadScope = insets;
            wrapper.O0();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
