package unnamed;

/** Modifier.windowInsetsPadding: pads the content by the insets' current size. */
public final class InsetsPadding extends ModifierElement {
    private final TypedInsets insets;

    /** Modifier.windowInsetsPadding under the name the profile screen calls it by. */
    public static Modifier windowInsetsPadding(UiModifier modifier, TypedInsets insets) {
        return BackgroundModifiers.withOwner(modifier, insets);
    }

    public InsetsPadding(TypedInsets insets) {
        this.insets = insets;
    }

    @Override
    public int[] measure(LayoutNode node, Constraints c, Inner inner) {
        InsetBounds now = insets.insets;
        int horizontal = now.left + now.right;
        int vertical = now.top + now.bottom;
        int[] size = inner.measure(c.inset(horizontal, vertical));
        return new int[]{c.constrainWidth(size[0] + horizontal), c.constrainHeight(size[1] + vertical), now.left, now.top};
    }
}
