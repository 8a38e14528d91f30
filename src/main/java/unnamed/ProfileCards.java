package unnamed;

/** The icon header of a screen: the icon (or the fallback when there is none) in a large tinted circle. */
public final class ProfileCards {
    private ProfileCards() {
    }

    public static void ProfileCard(zo1 icon, zo1 fallback, zc2 modifier, jf0 composer, int changed, int defaults) {
        Painter painter = ez4.f(icon != null ? icon : fallback, composer);
        Modifier circle = Modifiers.background(Modifiers.size((Modifier) modifier, 96f, 96f), ColorValues.withAlpha(ThemeColors.ACCENT, 0.15f),
                Shape.CIRCLE);
        Layouts.layout((Composer) composer, circle, BoxLayout.boxMeasurePolicy(BiasAlignment.CENTER, false), (inner, c) -> {
            Layouts.icon(painter, null, Modifiers.size(ModifierCompanion.INSTANCE, 48f, 48f), ThemeColors.ACCENT, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
