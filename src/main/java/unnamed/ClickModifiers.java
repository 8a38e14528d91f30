package unnamed;

/** Modifier.clickable under the name the screens call it by. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, label, interactionSource, onClick); mask bit 0 leaves it enabled, bit 1 unlabelled. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, InteractionSource source, Callback onClick, int mask) {
        return Modifiers.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }

    /** clickable under the name the profile tab calls it by. */
    public static Modifier clickableOf(UiModifier modifier, boolean enabled, String label, InteractionSource source, ClickAction onClick, int mask) {
        return clickable(modifier, enabled, label, source, onClick, mask);
    }

    /** rememberLauncherForActivityResult(PickMultipleVisualMedia(max)): the picker, kept; its result goes to the latest onResult. */
    public static ClickAction rememberActionFor(int max, Object unused, ValueCallback onResult, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object picker = c.rememberedValue();
        if (picker == Composer.EMPTY) {
            picker = new ImagePicker((android.content.Context) c.consume(AndroidLocals.CONTEXT));
            c.updateRememberedValue(picker);
        }
        ((ImagePicker) picker).max = max;
        ((ImagePicker) picker).onResult = onResult;
        return (ClickAction) picker;
    }
}
