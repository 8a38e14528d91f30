package unnamed;

import kotlin.jvm.functions.Function0;

/** clickable(enabled, label, role, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(UiModifier m, boolean enabled, String label, ClickRole role, Function0 onClick, int mask) {
        return Modifiers.clickable((Modifier) m, enabled || (mask & 1) != 0, (mask & 2) != 0 ? null : label, onClick);
    }

    /** clickable(enabled, label, indication, onClick): the stand-in draws no indication. */
    public static Modifier clickable(UiModifier m, boolean enabled, String label, OnClickLambda indication, Function0 onClick, int mask) {
        return clickable(m, enabled, label, (ClickRole) null, onClick, mask);
    }
}
