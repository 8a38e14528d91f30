package unnamed;

/**
 * Modifier materialisation under its renamed name: {@code e} resolves the composed parts of a
 * modifier for the current composition. The project's modifiers have no composed parts, so the
 * chain is used as it is.
 */
public final class hh4 {
    private hh4() {
    }

    public static zc2 e(jf0 composer, zc2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    /** The call screen's body (c10 lead and close icon): ScreenBlockRenderer kind 8. */
    public static final SectionScope h = new SectionScope(new ScreenBlockRenderer(8), false, 1265539588);
}
