package unnamed;

/** Compose's SemanticsPropertyKey under its renamed name: a semantics property, by name. */
public final class jf3 {
    public final String name;

    public jf3(String name) {
        this.name = name;
    }
}
