package unnamed;

/** rememberSaveable under the name the account screens call it by. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberKeyed(Object[] inputs, ClickAction init, UiComposer composer, int changed) {
        return lk4.h(inputs, init, composer, changed);
    }
}
