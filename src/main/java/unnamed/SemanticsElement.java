package unnamed;

/** Modifier.semantics { }: the node's content description (listed as its text) and selected state. */
public final class SemanticsElement extends ModifierElement implements TextSource {
    public String description;
    public boolean selected;

    @Override
    public String shownText() {
        return description == null ? "" : description;
    }
}
