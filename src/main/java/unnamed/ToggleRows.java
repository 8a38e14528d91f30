/*
 * Draws a full-width settings row with the label and a switch side by side. It holds no state of
 * its own and sends the flipped value to the callback.
 */
package unnamed;

/** A settings row: the label across the width and a switch at the end; a tap anywhere flips it. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void switchRow(String label, boolean checked, ValueCallback onCheckedChange, jf0 composer, int changed) {
        // The caller must pass the new value back as checked, or the switch will not move.
        Modifier row = Modifiers.clickable(Modifiers.padding(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 0f, 8f, 0f, 8f),
                true, label, () -> onCheckedChange.invoke(!checked));
        Layouts.layout((Composer) composer, row, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (c, ignored) -> {
            Composer inner = (Composer) c;
            Layouts.text(label, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true), ((TextStyle) TextStyles.body).merge(
                    ThemeColors.textColor(), TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED), 2, true, 2, 1, inner);
            Modifier track = Modifiers.padding(Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 52f, 32f),
                    checked ? ThemeColors.ACCENT : ThemeColors.secondaryColor(), ShapeValues.roundedShape), 4f, 4f, 4f, 4f);
            // The thumb moves by alignment alone. The 52-wide track less 4 of padding on each side
            // leaves 44, so the 24-wide thumb travels 20 between start and end.
            Layouts.layout(inner, track, new BoxMeasurePolicy(checked ? BiasAlignment.CENTER_END : BiasAlignment.CENTER_START, false), (t, i) -> {
                Layouts.layout((Composer) t, Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 24f, 24f), va0.c, Shape.CIRCLE),
                        BoxMeasurePolicy.TOP_START, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
