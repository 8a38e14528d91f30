package unnamed;

/** Interaction state readers under their renamed name: {@code o} is whether the source is focused. */
public final class ov4 {
    private ov4() {
    }

    public static go3 o(pe2 source, jf0 composer, int changed) {
        return source.focused;
    }
}
