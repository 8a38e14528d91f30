package unnamed;

/** Compose's updateChangedFlags: the changed flags a restarted composable is called with. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * In every 3-bit parameter slot a "different" value becomes "same" (the arguments are the
     * captured ones); "same", "static" and "uncertain" stay, and so do bit 0 and the stable bits.
     */
    public static int update(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
