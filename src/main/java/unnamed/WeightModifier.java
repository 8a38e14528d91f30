package unnamed;

/** Modifier.weight(weight, fill) as an element: the child's share of the row's or column's free room. */
public final class WeightModifier extends ModifierElement {
    final Weight weight;

    public WeightModifier(float weight, boolean fill) {
        this.weight = new Weight(weight, fill);
    }

    @Override
    public Object parentData() {
        return weight;
    }
}
