package unnamed;

/** A baseline shift (Compose's BaselineShift) as a fraction of the font size, {@code a}. */
public final class ks {
    public final float a;

    public ks(float a) {
        this.a = a;
    }
}
