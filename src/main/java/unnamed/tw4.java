package unnamed;

/** Pointer icons under their renamed holder: a is the stylus handwriting icon (PointerIcon.TYPE_HANDWRITING). */
public final class tw4 {
    public static final cb a = new BasicTargetSpec(1022);

    private tw4() {
    }
}
