package unnamed;

/** The weight modifier of a row or column child (its share of the space left). */
public final class dz1 extends ModifierElement {
    private final Weight weight;

    public dz1(float weight, boolean fill) {
        this.weight = new Weight(weight, fill);
    }

    @Override
    public Object parentData() {
        return weight;
    }
}
