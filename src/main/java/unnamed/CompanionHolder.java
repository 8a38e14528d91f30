package unnamed;

/** The empty modifier ({@link ModifierCompanion}) under the type the voice dialog reads it as. */
public interface CompanionHolder extends Modifier {
    CompanionHolder INSTANCE = ModifierCompanion.INSTANCE;
}
