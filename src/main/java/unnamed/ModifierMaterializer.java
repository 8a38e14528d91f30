package unnamed;

/**
 * Compose's materializeModifier: turns the modifier a node gets into the chain it keeps. The
 * project's modifiers are plain element chains with nothing composed to expand, so the chain is
 * the modifier itself (the empty modifier for null).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(jf0 composer, UiModifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }
}
