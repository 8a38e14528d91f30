package unnamed;

/** Four 15-bit fields packed in a long: the high bit marks a packed value. */
public final class PackedFields {
    public static final int marker = 1 << 31;

    private PackedFields() {
    }
}
