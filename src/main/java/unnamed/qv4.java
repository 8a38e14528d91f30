package unnamed;

/** State factories under their renamed name: i is mutableStateOf. */
public final class qv4 {
    private qv4() {
    }

    public static StateHolder i(Object value) {
        return StateHolder.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes the value on every pass. */
    public static pf2 k(Object value, jf0 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = StateHolder.mutableStateOf(value);
            composer.k0(remembered);
        }
        ((StateHolder) remembered).setValue(value);
        return (pf2) remembered;
    }
}
