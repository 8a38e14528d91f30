package unnamed;

import kotlin.Unit;

/** An illustration card: a rounded picture over the whole width with a caption under it. */
public final class InfoCard {
    private static final Shape SHAPE = Shape.rounded(16f);

    private InfoCard() {
    }

    /** The picture (a 5:3 drawable) and its caption. */
    public static void imageCard(int drawableRes, String caption, Composer composer, int changed) {
        Modifier column = Modifiers.padding(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 0f, 8f, 0f, 0f);
        Layouts.layout(composer, column, new LinearMeasurePolicy(true, Arrangement.spacedBy(8f, Float.NaN),
                BiasAlignment.START), (c, ignored) -> {
            Composer content = (Composer) c;
            Modifier picture = Modifiers.aspectRatio(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 300f / 180f);
            Layouts.image(Layouts.painterResource(drawableRes, content), caption, Modifiers.clip(picture, SHAPE), 1f, content);
            Layouts.text(caption, null, CheckmarkTile.style(ThemeColors.textColor(), 14f, 400), 1, true, Integer.MAX_VALUE, 1,
                    content);
            return Unit.INSTANCE;
        });
    }
}
