/*
 * Draws a tooltip bubble: the text sits on a rounded box filled with the foreground colour and is
 * drawn in the background colour, so the two contrast.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A merged composable lambda; kind 1 is a plain tooltip showing the text (scope, composer, changed). */
public final class hr0 implements Function3 {
    private final String text;

    public hr0(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Background is applied before padding, so the 8 horizontal and 4 vertical padding lies
        // inside the filled rounded shape around the text.
        Modifier tip = Modifiers.padding(Modifiers.background(ModifierCompanion.INSTANCE, AppColors.foreground(), Shape.rounded(4f)), 8f, 4f, 8f, 4f);
        Layouts.layout((Composer) composer, tip, BoxMeasurePolicy.TOP_START, (c, ch) -> {
            Layouts.text(text, ModifierCompanion.INSTANCE, new TextStyle(AppColors.background(), TextUnit.sp(12f), 400, false,
                    TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0), 1, true, Integer.MAX_VALUE, 1, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
