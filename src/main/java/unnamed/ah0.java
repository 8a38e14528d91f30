package unnamed;

/** Layout constraints boxed as an object (Compose's Constraints): {@code a} is the packed value (see {@link bh0}). */
public final class ah0 {
    public final long a;

    public ah0(long a) {
        this.a = a;
    }
}
