package unnamed;

/** The empty modifier ({@link ModifierCompanion}) under the name the merged lambdas read it by. */
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
