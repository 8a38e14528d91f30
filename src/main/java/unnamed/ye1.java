package unnamed;

/** Camera information that forwards to another one (CameraX ForwardingCameraInfo). */
public abstract class ye1 implements m20 {
    public final m20 delegate;

    public ye1(m20 delegate) {
        this.delegate = delegate;
    }

    /** The camera information this one stands for (getImplementation). */
    public abstract m20 g();
}
