/*
 * Draws a notification's leading badge: an accent circle, 44 by 44, with the icon for the
 * notification's kind centred in it.
 */
package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas by kind: 0 is a notification card's leading icon (n01), by notification kind. */
public final class SectionContentLambda implements Function2, tg1 {
    /**
     * The array is indexed by the ordinal of the notification kind, so its order must match that
     * enum. Ordinal 1 gives ic_chat, ordinal 5 gives ic_shield, and an ordinal of 9 or more would
     * throw. Heart and calendar each serve three kinds.
     */
    private static final int[] ICONS = {R.drawable.ic_heart, R.drawable.ic_chat, R.drawable.ic_calendar, R.drawable.ic_heart,
            R.drawable.ic_heart, R.drawable.ic_shield, R.drawable.ic_calendar, R.drawable.ic_check, R.drawable.ic_calendar};
    private final Object value;

    public SectionContentLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier circle = Modifiers.background(Modifiers.size(Modifiers.clip(ModifierCompanion.INSTANCE, Shape.CIRCLE), 44f, 44f),
                ThemeColors.ACCENT, Shape.CIRCLE);
        Layouts.layout(c, circle, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (inner, c2) -> {
            // value must be a MatchNotification, or this cast throws.
            Layouts.icon(Layouts.painterResource(ICONS[((MatchNotification) value).kind.ordinal()], (Composer) inner), null,
                    ModifierCompanion.INSTANCE, va0.c, (Composer) inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
