package unnamed;

/** State factories under their renamed name: i is mutableStateOf. */
public final class qv4 {
    private qv4() {
    }

    public static StateHolder i(Object value) {
        return StateHolder.mutableStateOf(value);
    }
}
