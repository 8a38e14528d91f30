package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration boxes of the sign-in form's text fields (a Function3 of inner field, composer and
 * changed), picked by kind. Kind 1, the one-time code: the real field sits hidden in a 1x1 box and
 * six cells show the typed digits, the next one to fill outlined in the accent colour.
 */
public final class CodeFieldSlot implements Function3 {
    public final FormState state;
    public final int kind;

    public CodeFieldSlot(FormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerField, Object composerArg, Object changed) {
        Function2 inner = (Function2) innerField;
        String code = state.code == null ? "" : state.code;
        Modifier base = ModifierCompanion.INSTANCE;
        Layouts.layout((Composer) composerArg, ModifierFactories.fillWidth(base, 1.0F),
                new LinearMeasurePolicy(false, Arrangement.spacedBy(8.0F, Float.NaN), BiasAlignment.MIDDLE), (row, rowChanged) -> {
            Layouts.layout((Composer) row, Modifiers.size(base, 1.0F, 1.0F), BoxMeasurePolicy.TOP_START, (box, boxChanged) -> inner.invoke(box, 0));
            for (int i = 0; i < 6; i++) {
                boolean next = i == code.length();
                Modifier cell = Modifiers.border(Modifiers.background(Modifiers.height(Modifiers.weight(base, 1.0F, true), 56.0F),
                        AppColors.surface(), Shape.rounded(12.0F)), next ? 2.0F : 1.0F, next ? AppColors.accent() : AppColors.outline(), Shape.rounded(12.0F));
                String digit = i < code.length() ? String.valueOf(code.charAt(i)) : "";
                Layouts.layout((Composer) row, cell, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (box, boxChanged) -> {
                    Layouts.text(digit, ModifierCompanion.INSTANCE, (TextStyle) AppTypography.LARGE, 1, false, 1, 1, (Composer) box);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
