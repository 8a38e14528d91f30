package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function3;

/**
 * DropdownMenu under its renamed holder: while expanded, the content (a column scope's content) on a
 * card of the shape and container colour, in a window of its own at the top end; dismissing it runs onDismiss.
 */
public final class ka {
    private ka() {
    }

    public static void a(boolean expanded, hg1 onDismiss, zc2 modifier, long offset, Object scrollState, Object properties, a93 shape, long containerColor,
                         float elevation, Function3 content, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1477427346);
        if (expanded) {
            DialogWindow.show(onDismiss, Gravity.TOP | Gravity.END, (inner, ch) -> {
                Modifier card = Modifiers.padding(Modifiers.background(Modifiers.sizeIn(ModifierCompanion.INSTANCE, 180f, Float.NaN, Float.NaN, Float.NaN, false),
                        containerColor, (Shape) shape), 0f, 8f, 0f, 8f);
                Layouts.layout((Composer) inner, card, new LinearMeasurePolicy(true, Arrangement.START, BiasAlignment.START), (col, ignored) ->
                        content.invoke(ColumnModifierScope.INSTANCE, col, 0));
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }
}
