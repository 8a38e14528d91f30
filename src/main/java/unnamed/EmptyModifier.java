package unnamed;

/** The empty modifier (Modifier.Companion) under the name the screens read it by. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
