package unnamed;

/** rememberSaveable (see {@link lk4#h}) under the name the safety screens call it by. */
public final class RememberKt {
    private RememberKt() {
    }

    public static Object remember(Object[] inputs, ClickAction init, Composer composer, int changed) {
        return lk4.h(inputs, init, composer, changed);
    }
}
