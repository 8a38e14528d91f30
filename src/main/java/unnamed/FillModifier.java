package unnamed;

/** A fixed fill modifier (such as fillMaxSize), shared as a value. */
public final class FillModifier implements Modifier, BrushColors {
    private final Modifier fill;

    public FillModifier(float widthFraction, float heightFraction) {
        this.fill = Modifiers.fill(ModifierCompanion.INSTANCE, widthFraction, heightFraction);
    }

    @Override
    public java.util.List<ModifierElement> elements() {
        return fill.elements();
    }
}
