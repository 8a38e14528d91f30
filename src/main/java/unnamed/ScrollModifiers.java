package unnamed;

/** Scrolling: the remembered scroll state and the scroll modifier. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** A scroll state at 0, remembered at this point of the composition. */
    public static ScrollState rememberScrollState(jf0 composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Lets the content scroll along one axis with the state. */
    public static Modifier scrollable(UiModifier modifier, ScrollState state, boolean vertical) {
        return Modifiers.scroll((Modifier) modifier, state, vertical);
    }

    /** verticalScroll(state, enabled): the stand-in's scroll always takes touches. */
    public static Modifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.scroll((Modifier) modifier, state, true);
    }
}
