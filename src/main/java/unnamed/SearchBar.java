package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;

/** A picker panel (the stand-in for a full-screen search dialog): a close link above the content. */
public final class SearchBar {
    private SearchBar() {
    }

    /** Shows the content; "close" runs onDismiss. The search action is not used by the stand-in's field. */
    public static void render(ClickAction onDismiss, ClickAction onSearch, SectionScope content, Composer composer, int changed, int defaults) {
        Modifier panel = Modifiers.padding(Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                ThemeColors.surfaceColor(), Shape.rounded(16f)), 12f, 12f, 12f, 12f);
        Layouts.layout(composer, panel, new ColumnMeasurePolicy(Arrangement.spacedBy(8f, Float.NaN), BiasAlignment.START), (inner, c) -> {
            Composer ic = (Composer) inner;
            ComposeScreens.ClickableText(StringResources.stringResource(R.string.action_close, ic),
                    Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, onDismiss), (TextOverflowOptions) null, ic, 0, 4);
            content.invoke(ic, 0);
            return Unit.INSTANCE;
        });
    }
}
