package unnamed;

/** A value packed into one long (an offset's two floats), boxed. */
public final class PackedValue {
    public final long bits;

    public PackedValue(long bits) {
        this.bits = bits;
    }
}
