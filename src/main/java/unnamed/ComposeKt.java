package unnamed;

import kotlin.Unit;

/** Effects, scopes, click modifiers and the question-answer block under the names the profile screens call them by. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static void launchedEffect(Composer composer, Action2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): main thread, cancelled when it leaves the composition. */
    public static UiScope rememberScope(Composer composer) {
        return new ComposedScope();
    }

    public static Modifier clickableItem(int unused, Action0 onClick, Modifier modifier, boolean enabled) {
        return Modifiers.clickable(modifier, enabled, null, onClick);
    }

    public static Modifier clickableNoIndication(Modifier modifier, int unused, Action0 onClick) {
        return Modifiers.clickable(modifier, true, null, onClick);
    }

    /**
     * A label above its value on a rounded card, room left at the end for an action drawn over it;
     * the placeholder stands in for a blank value.
     */
    public static void labeledValue(String label, String value, String placeholder, Modifier modifier, Composer composer, int changed) {
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.fill(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f,
                Float.NaN), ThemeColors.surfaceVariant(), Shape.rounded(16f)), 16f, 16f, 64f, 16f);
        Layouts.layout(composer, card, new LinearMeasurePolicy(true, Arrangement.spacedBy(6f, Float.NaN), BiasAlignment.START), (c, ch) -> {
            Composer column = (Composer) c;
            Layouts.text(label, null, ((TextStyle) TextStyles.labelStyle).merge(ThemeColors.onSurfaceVariant(), TextUnit.UNSPECIFIED,
                    TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED), 1, true, Integer.MAX_VALUE, 1, column);
            Layouts.text(value.trim().isEmpty() ? placeholder : value, null, ((TextStyle) TextStyles.title).merge(ThemeColors.onSurface(),
                    TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED), 1, true, Integer.MAX_VALUE, 1, column);
            return Unit.INSTANCE;
        });
    }
}
