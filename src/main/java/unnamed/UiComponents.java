package unnamed;

/** The app's rows, chips, banners and tap modifier under the names the merged lambdas call them by. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A tap target (mask bit 0: no label); clicking runs the action. */
    public static Modifier pressable(int mask, ClickAction onClick, UiModifier modifier, boolean enabled) {
        return Modifiers.clickable((Modifier) modifier, enabled, null, onClick);
    }

    /** A selectable chip (see {@link IconButton#selectableItem}). */
    public static void choiceChip(String label, boolean selected, ClickAction onClick, UiModifier modifier, boolean danger,
            String detail, jf0 composer, int changed, int defaults) {
        IconButton.selectableItem(label, selected, onClick, modifier, danger, detail, composer, changed, defaults);
    }

    /** An info banner (see {@link IconButton#banner}). */
    public static void infoBanner(String title, String detail, UiModifier modifier, BannerKind kind, Integer iconRes, jf0 composer,
            int changed, int defaults) {
        IconButton.banner(title, detail, modifier, kind, iconRes, composer, changed, defaults);
    }

    /**
     * A list row: title over detail (mask bit 2 leaves it out), then the trailing content; clicking runs
     * onClick (mask bit 7 leaves it out).
     */
    public static void actionRow(String title, UiModifier modifier, String detail, boolean selected, boolean radio, boolean danger,
            ComposableLambda trailing, ClickAction onClick, jf0 composer, int changed, int defaults) {
        Modifier row = Modifiers.padding(Modifiers.fill(modifier == null || (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : (Modifier) modifier,
                1f, Float.NaN), 0f, 10f, 0f, 10f);
        if (onClick != null && (defaults & 128) == 0) {
            row = Modifiers.clickable(row, true, title, onClick);
        }
        String shownDetail = (defaults & 4) != 0 ? null : detail;
        Layouts.layout((Composer) composer, row, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (c, i) -> {
            Composer inner = (Composer) c;
            Layouts.layout(inner, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true), new ColumnMeasurePolicy(Arrangement.START, BiasAlignment.START), (t, j) -> {
                long color = danger ? ThemeColors.errorColor() : ThemeColors.primaryColor();
                Layouts.text(title, null, TextStyles.bodyStrong.merge(color, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED),
                        2, true, 2, 1, (Composer) t);
                if (shownDetail != null) {
                    Layouts.text(shownDetail, null, ((TextStyle) AppTypography.SMALL).merge(ThemeColors.textColor(), TextUnit.UNSPECIFIED,
                            TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED), 2, true, 3, 1, (Composer) t);
                }
                return Unit.INSTANCE;
            });
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
