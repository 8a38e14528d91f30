package unnamed;

/** A row's content scope (RowScope); {@code a(w)} is Modifier.weight(w). */
public interface i93 {
    static zc2 a(float weight) {
        return Modifiers.weight(ModifierCompanion.INSTANCE, weight, true);
    }
}
