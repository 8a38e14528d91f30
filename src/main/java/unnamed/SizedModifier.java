package unnamed;

/** Modifier.weight(weight, fill) of a row or column child, made as a value. */
public final class SizedModifier implements Modifier {
    private final Modifier weight;

    public SizedModifier(float weight, boolean fill) {
        this.weight = Modifiers.weight(ModifierCompanion.INSTANCE, weight, fill);
    }

    @Override
    public java.util.List<ModifierElement> elements() {
        return weight.elements();
    }
}
