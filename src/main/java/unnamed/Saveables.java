package unnamed;

/** rememberSaveable under the name the profile screens call it by (see {@link SaveableStateKt}). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Action0 init, Composer composer, int changed) {
        return SaveableStateKt.rememberSaveable(inputs, init, composer, changed);
    }
}
