/*
 * Draws a settings card: width filled, clipped to the card shape, card colour behind, 16 dp side
 * and 12 dp vertical padding, and the content laid out as a start-aligned column spaced 8 dp.
 */
package unnamed;

/** A settings card: a rounded card across the width whose content is a column. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(SectionScope content, jf0 composer, int changed) {
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.clip(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                ShapeValues.cardShape), ThemeColors.cardColor(), Shape.RECTANGLE), 16f, 12f, 16f, 12f);
        Layouts.layout((Composer) composer, card, new ColumnMeasurePolicy(Arrangement.spacedBy(8f, Float.NaN), BiasAlignment.START), (c, ignored) -> {
            // The content gets the column scope and the caller's flags masked to 0x70, with 6
            // added for the scope.
            content.invoke(ColumnModifierScope.INSTANCE, c, changed & 0x70 | 6);
            return Unit.INSTANCE;
        });
    }
}
