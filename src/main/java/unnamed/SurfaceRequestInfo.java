package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * CameraX's SurfaceRequest: a camera's request for a surface of a resolution (secondary for a dual
 * camera's second stream). The provided surface is kept with the callback told when the camera is
 * done with it; transformation info goes to the listener on its executor.
 */
public final class SurfaceRequestInfo extends SurfaceTicket {
    public final Size resolution;
    public final boolean isSecondary;
    public Surface surface;
    public Executor resultExecutor;
    public Consumer<Object> resultCallback;
    public FrameSpec transformationInfo;
    private UpdateListener transformationListener;
    private Executor transformationExecutor;

    public SurfaceRequestInfo(CameraInfo cameraInfo, Size resolution, boolean isSecondary) {
        super(cameraInfo);
        this.resolution = resolution;
        this.isSecondary = isSecondary;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> callback) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultCallback = callback;
    }

    public void setTransformationInfoListener(Executor executor, UpdateListener listener) {
        transformationListener = listener;
        transformationExecutor = executor;
        FrameSpec info = transformationInfo;
        if (info != null) {
            executor.execute(() -> listener.onUpdate(info));
        }
    }

    public void clearTransformationInfoListener() {
        transformationListener = null;
        transformationExecutor = null;
    }
}
