package unnamed;

/** CameraX DynamicRange: an encoding and a bit depth. */
public final class DynamicRangeSetting {
    /** Standard dynamic range, 8 bits. */
    public static final DynamicRangeSetting SDR = new DynamicRangeSetting(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSetting(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRangeSetting && ((DynamicRangeSetting) other).encoding == encoding
                && ((DynamicRangeSetting) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
