package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ModalBottomSheet under its renamed holder: the content (a column scope's content) on a sheet of
 * the container colour with rounded corners, in its own window at the bottom; dismissing it runs
 * onDismiss.
 */
public final class uc2 {
    private uc2() {
    }

    public static void a(hg1 onDismiss, zc2 modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor,
                         long contentColor, long tonalElevation, Object scrim, Object dragHandle, Object insets, Function3 content, jf0 composer, int changed) {
        DialogWindow.show(onDismiss, android.view.Gravity.BOTTOM, (inner, ch) -> {
            Modifier sheet = Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), containerColor, Shape.rounded(28f));
            Layouts.layout((Composer) inner, sheet, new LinearMeasurePolicy(true, Arrangement.START, BiasAlignment.START), (c, ignored) -> {
                BottomSheetDragHandles.addDragHandle(new qd0((kotlin.jvm.functions.Function2) (h, hc) -> {
                    Layouts.layout((Composer) h, Modifiers.size(Modifiers.background(Modifiers.padding(ModifierCompanion.INSTANCE, 0f, 22f, 0f, 22f),
                            ColorValues.withAlpha(AppColors.muted(), 0.4f), Shape.rounded(28f)), 32f, 4f), BoxMeasurePolicy.TOP_START, null);
                    return kotlin.Unit.INSTANCE;
                }, true, 0), (jf0) c, 0);
                return content.invoke(ColumnModifierScope.INSTANCE, c, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** A static R8 kept beside the sheet's confirmValueChange lambda; its value is not used. */
    public static int b;
}
