package unnamed;

import kotlin.Unit;

/** The top bar's icon button. */
public final class SafetyAcknowledgement_navigateToSettings {
    private SafetyAcknowledgement_navigateToSettings() {
    }

    /**
     * A 48 dp round touch target, shifted by offsetX dp, with the drawable at 24 dp in the middle
     * tinted like titles; a click runs onClick. Mask bit 3 leaves modifier empty and bit 4 the
     * offset at 0.
     */
    public static void iconButton(int iconRes, String description, ClickAction onClick, UiModifier modifier, float offsetX,
                                  jf0 composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        float offset = (defaults & 16) != 0 ? 0f : offsetX;
        Modifier target = Modifiers.clickable(Modifiers.clip(Modifiers.size(Modifiers.offset(base, offset, 0f), 48f, 48f),
                Shape.CIRCLE), true, description, onClick);
        Layouts.layout((Composer) composer, target, BoxLayout.boxMeasurePolicy(BiasAlignment.CENTER, false), (content, contentChanged) -> {
            Composer c = (Composer) content;
            Layouts.icon(Layouts.painterResource(iconRes, c), description, Modifiers.size(null, 24f, 24f),
                    ThemeColors.primaryColor(), c);
            return Unit.INSTANCE;
        });
    }
}
