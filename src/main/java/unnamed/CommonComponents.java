package unnamed;

/** Shared form pieces under the names the onboarding sections call them by. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A card with an icon, a title and a detail line (bit 2: no modifier); the accent is not drawn yet. */
    public static void infoCard(String title, String detail, Modifier modifier, ThemeAccent accent, Integer iconRes, jf0 composer, int changed, int defaults) {
        ComposeScreens.InfoCard(iconRes, title, detail, (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                (Composer) composer, 0);
    }

    /** The modifier made clickable with the action (first int unused by the callers' masks). */
    public static zc2 tapModifier(int changed, hg1 onClick, zc2 modifier, boolean enabled) {
        return (zc2) Modifiers.clickable((Modifier) modifier, enabled, null, onClick);
    }

    /** A large centred icon in the accent colour (bit 1: no modifier, bit 2: 72 dp). */
    public static void heroIcon(int iconRes, Modifier modifier, float size, jf0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float dp = (defaults & 4) != 0 ? 72.0F : size;
        Layouts.icon(Layouts.painterResource(iconRes, c), null, Modifiers.size(m, dp, dp), AppColors.accent(), c);
    }

    /** An on/off switch: a rounded track, accent when on, with its knob at the end; a tap reports the other value. */
    public static void toggleSwitch(int changed, jf0 composer, jg1 onChange, Modifier modifier, boolean checked) {
        Modifier track = Modifiers.clickable(Modifiers.background(Modifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, 52.0F, 32.0F),
                checked ? AppColors.accent() : AppColors.outline(), Shape.rounded(16.0F)), true, null, () -> onChange.invoke(!checked));
        Layouts.layout((Composer) composer, track, new BoxMeasurePolicy(checked ? BiasAlignment.CENTER_END : BiasAlignment.CENTER_START, false),
                (knob, knobChanged) -> {
                    Layouts.layout((Composer) knob, Modifiers.background(Modifiers.padding(Modifiers.size(ModifierCompanion.INSTANCE, 32.0F, 32.0F),
                            4.0F, 4.0F, 4.0F, 4.0F), va0.c, Shape.CIRCLE), BoxMeasurePolicy.TOP_START, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A tappable settings row: the label and a chevron across the width (the other slots take their defaults). */
    public static void settingsRow(String label, String detail, Integer iconRes, boolean a, boolean b, boolean c, Modifier modifier, hg1 onClick,
                                   jf0 composer, int changed, int defaults) {
        Modifier row = Modifiers.padding(Modifiers.clickable(ModifierFactories.fillWidth(ModifierCompanion.INSTANCE, 1.0F), true, label, onClick),
                0.0F, 14.0F, 0.0F, 14.0F);
        Layouts.layout((Composer) composer, row, new LinearMeasurePolicy(false, Arrangement.START, BiasAlignment.MIDDLE), (content, contentChanged) -> {
            TextStyle style = ((TextStyle) AppTypography.label).merge(AppColors.primaryText(), TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED);
            Layouts.text(label, Modifiers.weight(ModifierCompanion.INSTANCE, 1.0F, true), style, 1, false, 1, 1, (Composer) content);
            Layouts.text("\u203A", ModifierCompanion.INSTANCE, style, 1, false, 1, 1, (Composer) content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
