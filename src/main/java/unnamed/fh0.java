package unnamed;

/** The content-colour local under its renamed name: the colour text and icons take by default. */
public final class fh0 {
    public static final ag0 a = new ag0(() -> new va0(ColorValues.color(0xFF000000L)));

    private fh0() {
    }
}
