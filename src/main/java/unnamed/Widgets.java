package unnamed;

/** The app's rows, chips, banners and effects under the names the merged lambdas call them by. */
public final class Widgets {
    private Widgets() {
    }

    /** A list row (see {@link IconButton#listItem}). */
    public static void listRow(String title, UiModifier modifier, String detail, boolean selected, boolean radio, boolean danger,
                               Integer iconRes, Callback onClick, jf0 composer, int changed, int defaults) {
        IconButton.listItem(title, modifier, detail, selected, radio, danger, iconRes, onClick, composer, changed, defaults);
    }

    /** A radio row: the list row with its radio mark. */
    public static void radioOption(String title, UiModifier modifier, String detail, boolean selected, boolean radio, boolean danger,
                                   Integer iconRes, Callback onClick, jf0 composer, int changed, int defaults) {
        IconButton.listItem(title, modifier, detail, selected, radio, danger, iconRes, onClick, composer, changed, defaults);
    }

    /** A selectable chip, as wide as its label (the details form's chip: the tag filter, s06's Unblock beside the name). */
    public static void selectableChip(String label, boolean selected, Callback onClick, UiModifier modifier, boolean danger,
                                      String detail, jf0 composer, int changed, int defaults) {
        DetailsEditor.chip(label, selected, onClick, (Composer) composer);
    }

    /** A success panel: the info banner with its icon (see {@link IconButton#banner}). */
    public static void successPanel(String title, String detail, UiModifier modifier, BannerKind kind, Integer iconRes, jf0 composer,
                                    int changed, int defaults) {
        IconButton.banner(title, detail, modifier, kind, iconRes, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void keyedEffect(Object key1, Object key2, SuspendFunction block, jf0 composer) {
        Effects.launchedEffect((Composer) composer, block, key1, key2);
    }

    /** A switch (see {@link CommonComponents#toggleSwitch}). */
    public static void switchControl(int changed, jf0 composer, jg1 onChange, Modifier modifier, boolean checked) {
        CommonComponents.toggleSwitch(changed, composer, onChange, modifier, checked);
    }

    /** The modifier made clickable with the action (the first argument is unused). */
    public static UiModifier clickableModifier(int unused, Callback onClick, UiModifier modifier, boolean enabled) {
        return Modifiers.clickable((Modifier) modifier, enabled, null, onClick);
    }

    /** LaunchedEffect(key) { task }. */
    public static void launchedEffect(jf0 composer, TwoArgFunction task, Object key) {
        Effects.launchedEffect((Composer) composer, task, key);
    }

    /** A row with a title over a detail, and a value when one is given. */
    public static void infoRow(String title, String detail, String value, UiModifier modifier, jf0 composer, int changed) {
        IconButton.listItem(title, modifier, value.isEmpty() ? detail : detail + "\n" + value, false, false, false, null, null, composer,
                changed, 192);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): main thread, cancelled when it leaves the composition. */
    public static TaskScope rememberScope(jf0 composer) {
        return new ComposedScope();
    }

    /** Runs the observer with the key when the key differs from the one of the last composition. */
    public static void observeChanges(Object key, jg1 observer, jf0 composer) {
        if (composer.changed(key)) {
            observer.invoke(key);
        }
    }
}
