package unnamed;

/** TooltipBox and rememberTooltipState under their renamed holder. */
public final class q04 {
    private q04() {
    }

    /**
     * TooltipBox: the content, with the tooltip placed by the provider while the state shows it; a
     * long press on the content shows it.
     */
    public static void b(TooltipPositionProvider provider, qd0 tooltip, TooltipState state, zc2 modifier, boolean focusable, qd0 content,
                         jf0 composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Layouts.layout((Composer) composer, Modifiers.chain(base, new mb0(null, () -> {
            state.show();
            return kotlin.Unit.INSTANCE;
        })), provider, (c, ch) -> {
            content.invoke(c, 0);
            if (state.isVisible()) {
                tooltip.invoke(null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberTooltipState: one state kept across passes. */
    public static TooltipState c(jf0 composer) {
        Object state = composer.P();
        if (state == Composer.EMPTY) {
            state = new TooltipState();
            composer.k0(state);
        }
        return (TooltipState) state;
    }
}
