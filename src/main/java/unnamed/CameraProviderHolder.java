package unnamed;

/** CameraX's ProcessCameraProvider: its initialisation runs under lock. */
public final class CameraProviderHolder {
    public final Object lock = new Object();
}
