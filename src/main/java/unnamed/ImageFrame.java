package unnamed;

/** One image from an image reader (CameraX ImageProxy). */
public interface ImageFrame extends ImageProxy {
}
