/*
 * Composes one row per tip, in list order. Each row remembers a painter for the tip's icon and
 * resolves the title and detail strings. It then lays the icon beside a weighted block that stacks
 * the title over the detail. An empty list composes nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The safety tips' list (s10, kind 11): one row per tip, its icon in a circle beside the title over the detail. */
public final class ScrollColumnLambda implements ComposableFunction3 {
    private final List<TipItem> tips;

    /**
     * The kind argument is accepted but not stored, so it has no effect on what is composed.
     */
    public ScrollColumnLambda(int kind, List tips) {
        this.tips = tips;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (TipItem tip : tips) {
            // tip.icon is cast to ImageVector, so each tip must hold a vector icon.
            Painter icon = Layouts.rememberVectorPainter((ImageVector) tip.icon, composer);
            String title = StringResources.getString(tip.title, composer);
            String detail = StringResources.getString(tip.detail, composer);
            // The text block is built once per tip and captures that tip's resolved strings, so it
            // reads no other tip's text.
            Function2 texts = (c, f) -> {
                // The title uses the text colour at 16 sp and weight 600, while the detail below
                // uses the note colour at 14 sp.
                Layouts.text(title, ModifierCompanion.INSTANCE, new TextStyle(ThemeColors.textColor(), TextUnit.sp(16f), 600,
                        false, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0), 1, true, Integer.MAX_VALUE, 1, (Composer) c);
                Layouts.text(detail, ModifierCompanion.INSTANCE, new TextStyle(ThemeColors.noteColor(), TextUnit.sp(14f), 0,
                        false, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0), 1, true, Integer.MAX_VALUE, 1, (Composer) c);
                return Unit.INSTANCE;
            };
            // Each row has 8 of padding above and below, keeps its children 14 apart and centres
            // them on the cross axis.
            Layouts.layout(composer, Modifiers.padding(ModifierCompanion.INSTANCE, 0f, 8f, 0f, 8f),
                    new LinearMeasurePolicy(false, Arrangement.spacedBy(14f, Float.NaN), BiasAlignment.MIDDLE), (c, f) -> {
                        HelpScreens.ActionIcon((IconSpec) icon, (Composer) c, 0);
                        // Weight 1 with fill true gives the text block the width left after the
                        // icon, and this inner policy stacks the title and detail 2 apart.
                        Layouts.layout((Composer) c, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                                new LinearMeasurePolicy(true, Arrangement.spacedBy(2f, Float.NaN), BiasAlignment.START), texts);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
