package unnamed;

/** Fixed insets with a name (Compose's ValueInsets). */
public final class NamedInsets {
    public final InsetBounds insets;
    public final String name;

    public NamedInsets(InsetBounds insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
