package unnamed;

import kotlin.jvm.functions.Function3;

/** A text button (Material's TextButton) under its renamed name. */
public final class v05 {
    private v05() {
    }

    /**
     * A button that runs onClick and shows the content (a row content) in a padded, rounded tap
     * target. Mask bits 1 to 6 leave modifier, enabled and the unused parameters 3 to 5 at their defaults.
     */
    public static void b(hg1 onClick, zc2 modifier, boolean enabled, Object unused3, Object unused4, Object unused5,
                         Function3 content, jf0 composer, int changed, int defaults) {
        Modifier box = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        box = Modifiers.padding(Modifiers.clickable(Modifiers.clip(box, Shape.rounded(20f)), (defaults & 4) != 0 || enabled, null,
                onClick), 12f, 8f, 12f, 8f);
        Layouts.layout((Composer) composer, box, new LayoutMeasurePolicy(Arrangement.START, BiasAlignment.MIDDLE),
                (c, i) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }
}
