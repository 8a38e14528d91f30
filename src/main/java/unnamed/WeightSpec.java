package unnamed;

import java.util.List;

/** Modifier.weight(weight, fill) built as an object, the way the merged lambdas pass it. */
public final class WeightSpec implements Modifier {
    private final List<ModifierElement> elements;

    public WeightSpec(float weight, boolean fill) {
        this.elements = Modifiers.weight(ModifierCompanion.INSTANCE, weight, fill).elements();
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }
}
