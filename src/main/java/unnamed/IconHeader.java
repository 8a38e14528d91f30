/*
 * Draws a header icon: a full-width box places a 72 dp circle, filled with the accent colour at
 * 15% alpha, using only the horizontal bias of the given alignment and centring it vertically. A
 * 36 dp icon tinted with the accent sits centred in the circle. The second vector is drawn when
 * the first is null.
 */
package unnamed;

/** A screen's header icon: the vector (or the fallback) tinted in a soft accent circle, placed by the alignment. */
public final class IconHeader {
    private IconHeader() {
    }

    public static void iconHeader(VectorImage icon, VectorImage fallback, AlignmentSpec alignment, jf0 composer, int changed, int defaults) {
        VectorImage shown = icon != null ? icon : fallback;
        Layouts.layout((Composer) composer, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                new BoxMeasurePolicy(new BiasAlignment(alignment.alignment.horizontalBias, 0f), false), (c, i) -> {
            Modifier circle = Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 72f, 72f),
                    ColorValues.withAlpha(ThemeColors.ACCENT, 0.15f), Shape.CIRCLE);
            Layouts.layout((Composer) c, circle, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (t, j) -> {
                Layouts.icon(Layouts.rememberVectorPainter((ImageVector) shown, (Composer) t), null,
                        Modifiers.size(ModifierCompanion.INSTANCE, 36f, 36f), ThemeColors.ACCENT, (Composer) t);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
