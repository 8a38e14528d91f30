package unnamed;

/** A reader of camera images (CameraX's ImageReaderProxy) under the name the image analysis gives it. */
public interface ImageReaderProxy {
    ImageProxy acquireLatestImage();
}
