package unnamed;

import kotlin.jvm.functions.Function0;

/** clickable under the name the form fields call it by (see {@link ClickableModifiers}). */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(UiModifier m, boolean enabled, String label, Object indication, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(m, enabled, label, (ClickRole) null, onClick, mask);
    }
}
