/*
 * Lays out the two vectors in a centred row spaced 12 dp apart. Each is a 30 dp accent-tinted icon
 * centred in a 64 dp circle of the accent colour at 14% alpha.
 */
package unnamed;

import kotlin.Unit;

/** Two icons side by side in accent circles (the empty deck's search and heart). */
public final class IconPairs {
    private IconPairs() {
    }

    public static void iconPair(VectorImage first, VectorImage second, Modifier modifier, Composer composer, int changed, int defaults) {
        // When bit 2 of defaults (value 4) is set, the caller omitted the modifier and the empty
        // modifier is used; a null modifier is treated the same way.
        Layouts.layout(composer, (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new LinearMeasurePolicy(false, Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.CENTER), (c, ch) -> {
                    for (VectorImage icon : new VectorImage[]{first, second}) {
                        Modifier circle = Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 64f, 64f),
                                ColorValues.withAlpha(ThemeColors.ACCENT, 0.14f), Shape.CIRCLE);
                        Layouts.layout((Composer) c, circle, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (c2, ch2) -> {
                            IconComposable.iconVector(icon, null, Modifiers.size(ModifierCompanion.INSTANCE, 30f, 30f), ThemeColors.ACCENT,
                                    (Composer) c2, 0, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
    }
}
