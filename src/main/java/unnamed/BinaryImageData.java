package unnamed;

/**
 * The values of a Crashlytics binary image (a loaded native library): where it is loaded, its
 * size, name and build id.
 */
public class BinaryImageData extends BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImageData(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
