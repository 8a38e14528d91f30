package unnamed;

import kotlin.Unit;

/** Small shared widgets of the screens. */
public final class IconButton {
    /** The error banner's colours: a light red card with dark red text. */
    private static final long ERROR_CONTAINER = ColorValues.color(0xFFFDECEAL);
    private static final long ON_ERROR_CONTAINER = ColorValues.color(0xFFB3261EL);

    private IconButton() {
    }

    /**
     * A banner card: the title in bold over the message, in the style's colours. A non-null
     * action makes the banner clickable. Mask bit 2 leaves modifier empty and bit 4 action null.
     */
    public static void errorBanner(String title, String message, UiModifier modifier, MessageStyle style, ClickAction action,
                                   jf0 composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        ClickAction onClick = (defaults & 16) != 0 ? null : action;
        long container = ERROR_CONTAINER;
        long content = ON_ERROR_CONTAINER;
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.clip(Modifiers.fill(base, 1f, Float.NaN),
                Shape.rounded(12f)), container, Shape.RECTANGLE), 16f, 12f, 16f, 12f);
        if (onClick != null) {
            card = Modifiers.clickable(card, true, title, onClick);
        }
        TextStyle titleStyle = ((TextStyle) TextStyles.link).merge(new TextStyle(content, TextUnit.UNSPECIFIED, 700, false,
                TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0));
        TextStyle messageStyle = ((TextStyle) TextStyles.link).merge(new TextStyle(content, TextUnit.UNSPECIFIED, 400, false,
                TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0));
        Layouts.layout((Composer) composer, card, new ColumnMeasurePolicy(Arrangement.spacedBy(4f, Float.NaN), BiasAlignment.START),
                (inner, innerChanged) -> {
                    Composer c = (Composer) inner;
                    Layouts.text(title, null, titleStyle, 1, true, Integer.MAX_VALUE, 1, c);
                    Layouts.text(message, null, messageStyle, 1, true, Integer.MAX_VALUE, 1, c);
                    return Unit.INSTANCE;
                });
    }
}
