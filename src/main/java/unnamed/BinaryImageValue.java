package unnamed;

/** Crashlytics' binary image values under the name the encoder registry gives them (see {@link BinaryImageData}). */
public final class BinaryImageValue extends BinaryImageData {
    public BinaryImageValue(long baseAddress, long size, String name, String uuid) {
        super(baseAddress, size, name, uuid);
    }
}
