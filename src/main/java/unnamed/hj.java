package unnamed;

/**
 * Where a spaced group of children sits in the extra space (the alignment lambda of
 * Arrangement.spacedBy) under its renamed name. Kind 0 packs them at the start.
 */
public final class hj {
    public final int kind;

    public hj(int kind) {
        this.kind = kind;
    }

    /** The group's bias in the extra space: -1 at the start. */
    public float bias() {
        return -1f;
    }
}
