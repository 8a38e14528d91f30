package unnamed;

/** An image a camera gave (CameraX's ImageProxy): closing it gives its buffer back. */
public interface ImageProxy {
    void close();

    ImageInfo getImageInfo();
}
