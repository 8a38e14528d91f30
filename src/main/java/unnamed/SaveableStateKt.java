package unnamed;

/** rememberSaveable: the value init makes, kept in the composition while the inputs stay the same. */
public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    public static Object rememberSaveable(Object[] inputs, ClickAction init, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
