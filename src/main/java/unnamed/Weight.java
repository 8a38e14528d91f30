package unnamed;

/** A row or column child's share of the space left, and whether it must fill that share. */
public final class Weight {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
