package unnamed;

/** Small profile widgets: the "name, age" line, the super-like badge and a section divider. */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static String nameAndAge(Profile profile) {
        return profile.age == null ? profile.name : profile.name + ", " + profile.age;
    }

    /** A star badge in an accent circle (boosted: filled accent, else soft). */
    public static void boostBadge(UiModifier modifier, boolean boosted, jf0 composer, int changed, int defaults) {
        Modifier badge = Modifiers.background(Modifiers.size((Modifier) modifier, 28f, 28f),
                boosted ? ThemeColors.ACCENT : ColorValues.withAlpha(ThemeColors.ACCENT, 0.2f), Shape.CIRCLE);
        Layouts.layout((Composer) composer, badge, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (c, i) -> {
            Layouts.text("\u2605", null, new TextStyle(boosted ? va0.c : ThemeColors.ACCENT, TextUnit.sp(16f), 700, false,
                    TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 3), 2, false, 1, 1, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A 1 dp divider across the width (kind 0: the outline colour). */
    public static void sectionDivider(int kind, jf0 composer) {
        Layouts.layout((Composer) composer, Modifiers.background(Modifiers.height(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 1f),
                ThemeColors.dividerColor(), Shape.RECTANGLE), BoxMeasurePolicy.TOP_START, null);
    }
}
