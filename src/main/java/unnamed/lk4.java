package unnamed;

/** rememberSaveable under its renamed name: the value the factory makes, kept while composed. */
public final class lk4 {
    private lk4() {
    }

    public static Object h(Object[] inputs, hg1 init, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
