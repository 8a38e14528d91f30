package unnamed;

/**
 * A card across the width (card colour, rounded) whose content is a column laid out with the given
 * arrangement; mask bit 0 leaves modifier empty. The other slots (colours, elevation) take their defaults.
 */
public final class MaterialCards {
    private MaterialCards() {
    }

    public static void card(UiModifier modifier, RoundedShape arrangement, Object colors, Object elevation, int unused1, int unused2,
                            SectionScope content, UiComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.clip(Modifiers.fill(base, 1f, Float.NaN), ShapeValues.cardShape),
                ThemeColors.cardColor(), Shape.RECTANGLE), 16f, 16f, 16f, 16f);
        Layouts.layout((Composer) composer, card, new ColumnMeasurePolicy(arrangement.arrangement, BiasAlignment.START), (c, ignored) -> {
            content.invoke(ColumnModifierScope.INSTANCE, c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
