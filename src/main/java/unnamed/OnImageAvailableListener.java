package unnamed;

/** Told when a new image can be taken from an {@link ImageReaderHandle}. */
public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderHandle reader);
}
