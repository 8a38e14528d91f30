package unnamed;

/** The switch, notice and checkbox rows under the names the check-in and verification blocks call them by. */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** A bare switch (see {@link CommonComponents#toggleSwitch}). */
    public static void toggle(int changed, jf0 composer, jg1 onChange, Modifier modifier, boolean checked) {
        CommonComponents.toggleSwitch(changed, composer, onChange, modifier, checked);
    }

    /** A notice: the info banner (see {@link IconButton#banner}); mask bits 2 modifier, 3 kind, 4 icon. */
    public static void notice(String title, String detail, UiModifier modifier, BannerKind kind, Integer iconRes, jf0 composer,
                              int changed, int defaults) {
        IconButton.banner(title, detail, modifier, kind, iconRes, composer, changed, defaults);
    }

    /**
     * A checkbox row: the box, then the title over the detail (mask bit 2 leaves it out); tapping the
     * row runs onChange. Mask bit 1 leaves the modifier out; the unused parameters 4 to 6 are not modelled.
     */
    public static void checkbox(String title, UiModifier modifier, String detail, boolean checked, boolean enabled, boolean danger,
                                Integer iconRes, hg1 onChange, jf0 composer, int changed, int defaults) {
        Modifier row = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        row = Modifiers.padding(Modifiers.clickable(Modifiers.fill(row, 1f, Float.NaN), true, title, onChange), 0f, 8f, 0f, 8f);
        String shownDetail = (defaults & 4) != 0 ? null : detail;
        Layouts.layout((Composer) composer, row, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (c, i) -> {
            IconButton.checkbox(checked, new jg1() {
                @Override
                public Object invoke(Object value) {
                    return onChange.invoke();
                }
            }, (jf0) c, 0);
            IconButton.listItem(title, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true), shownDetail, false, false, false, null, null,
                    (jf0) c, 0, 128);
            return kotlin.Unit.INSTANCE;
        });
    }
}
