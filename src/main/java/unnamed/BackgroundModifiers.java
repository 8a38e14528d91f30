package unnamed;

/** Window-insets padding under the name the scaffold calls it by. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** The modifier followed by padding of the insets (windowInsetsPadding). */
    public static Modifier withOwner(UiModifier modifier, TypedInsets insets) {
        return Modifiers.chain((Modifier) modifier, new InsetsPadding(insets));
    }
}
