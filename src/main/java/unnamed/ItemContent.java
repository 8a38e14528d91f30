package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas merged under one name, picked by kind; invoked as (composer, changed). Kind 10
 * is the leading badge of a language on the language list: its code in capitals in a circle.
 */
public final class ItemContent implements Function2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10: {
                AppLanguage language = (AppLanguage) item;
                Modifier badge = Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 40f, 40f),
                        ThemeColors.surfaceColor(), Shape.CIRCLE);
                Layouts.layout(composer, badge, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (c, ignored) -> {
                    Layouts.text(language.code.toUpperCase(java.util.Locale.ROOT), null,
                            CheckmarkTile.style(ThemeColors.primaryColor(), 14f, 700), 1, false, 1, 1, (Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No item content of kind " + kind);
        }
    }
}
