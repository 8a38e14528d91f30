package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

/** CameraX's DualSurfaceProcessor: a surface processor with a primary and a secondary input texture. */
public final class DualSurfaceProcessor extends SurfaceProcessor {
    /** The renderer under its dual type (the same object as the inherited one). */
    public final DualGlRenderer renderer;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualSurfaceProcessor(DualGlRenderer renderer, Handler glHandler) {
        super(renderer, glHandler);
        this.renderer = renderer;
    }
}
