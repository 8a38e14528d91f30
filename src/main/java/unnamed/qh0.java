package unnamed;

/** Holder of the crop content scale under its renamed name. */
public final class qh0 {
    public static final Tint a = new Tint(1);

    private qh0() {
    }
}
