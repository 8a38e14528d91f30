package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** The release of a dual processor's input surface (no transformation listener to clear). */
public final class DualSurfaceReleaseCallback extends SurfaceReleaseCallback {
    public DualSurfaceReleaseCallback(DualSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        super(processor, null, texture, surface);
    }
}
