package unnamed;

/** Modifier.clickable(interactionSource, indication, enabled, role, onClick) under the name the composed clickable calls. */
public final class ButtonImpl {
    private ButtonImpl() {
    }

    /** The base made clickable (mask bit 3: no role); the interaction source and indication are not modelled. */
    public static UiModifier createButton(UiModifier base, RememberedState interactions, Object indication, boolean enabled,
                                          PaddingSpec role, ClickAction onClick, int defaults) {
        return Modifiers.clickable((Modifier) base, enabled, null, onClick);
    }
}
