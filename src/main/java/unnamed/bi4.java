package unnamed;

import kotlin.jvm.functions.Function4;

/** The face scan's hint as animated content: the hint text, large, white and centred. */
public final class bi4 implements Function4 {
    public static final bi4 a = new bi4();

    @Override
    public Object invoke(Object scope, Object hint, Object composer, Object changed) {
        TextStyle style = ((TextStyle) TextStyles.title).merge(va0.c, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 3, TextUnit.UNSPECIFIED);
        Layouts.text((String) hint, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), style, 0, true, Integer.MAX_VALUE, 1,
                (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
