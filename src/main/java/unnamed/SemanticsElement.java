package unnamed;

/** Modifier.semantics { }: the node's content description (listed as its text) and selected state. */
public final class SemanticsElement extends ModifierElement implements TextSource, kf3 {
    /** The other properties set on the node, by key. */
    public final java.util.Map<jf3, Object> properties = new java.util.HashMap<>();
    public String description;
    public boolean selected;

    @Override
    public String shownText() {
        return description == null ? "" : description;
    }

    @Override
    public void a(jf3 key, Object value) {
        properties.put(key, value);
    }
}
