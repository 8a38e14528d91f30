package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

/**
 * CameraX's DefaultSurfaceProcessor: takes camera frames on an input SurfaceTexture and has its
 * renderer draw them to the registered output surfaces, all on its GL thread.
 */
public class SurfaceProcessor extends RendererHolder implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final GlExecutor glExecutor;
    public final Map<SurfaceOutput, Surface> outputSurfaces = new HashMap<>();
    public int inputSurfaceCount;

    public SurfaceProcessor(GlRenderer renderer, Handler glHandler) {
        super(renderer);
        this.glHandler = glHandler;
        this.glExecutor = new GlExecutor(glHandler);
    }

    /** A new camera frame: the renderer takes its timestamp as the frame to draw. */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        renderer.lastFrameNanos = texture.getTimestamp();
    }
}
