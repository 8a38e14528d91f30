package unnamed;

/** androidx.collection's scatter-map constants under the name SetTrackingOp reads them by. */
public final class MapDefaults {
    /** The metadata of an empty scatter map: one group of empty slots and the sentinel. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private MapDefaults() {
    }
}
