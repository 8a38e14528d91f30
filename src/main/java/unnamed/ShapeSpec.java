package unnamed;

/** The alignment a spaced arrangement gives its group: kind 0 at the start, 1 centred. */
public final class ShapeSpec {
    public final int kind;

    public ShapeSpec(int kind) {
        this.kind = kind;
    }

    float bias() {
        return kind == 1 ? 0f : -1f;
    }
}
