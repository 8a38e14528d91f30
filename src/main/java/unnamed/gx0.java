package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas merged under one renamed name, picked by kind. Kind 3 is a text field's
 * decoration box (innerTextField, composer, changed): the placeholder, in a faded text colour,
 * while the value is empty, under the inner text.
 */
public final class gx0 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public gx0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String value = (String) first;
        String placeholder = (String) second;
        Layouts.layout(composer, ModifierCompanion.INSTANCE, BoxMeasurePolicy.TOP_START, (c, ignored) -> {
            Composer content = (Composer) c;
            if (value == null || value.isEmpty()) {
                content.startReplaceableGroup(-1205389226);
                Layouts.text(placeholder, ModifierCompanion.INSTANCE,
                        ((TextStyle) TextStyles.inputStyle).merge(ColorValues.withAlpha(ThemeColors.textColor(), 0.5f),
                                TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED),
                        1, true, Integer.MAX_VALUE, 1, content);
                content.endReplaceableGroup();
            } else {
                content.startReplaceableGroup(-1205381402);
                content.endReplaceableGroup();
            }
            ((Function2) innerTextField).invoke(content, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
