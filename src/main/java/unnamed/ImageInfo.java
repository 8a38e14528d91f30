package unnamed;

/** What is known of a camera image (CameraX's ImageInfo): when it was taken, in nanoseconds. */
public interface ImageInfo {
    long getTimestamp();
}
