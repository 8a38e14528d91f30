/*
 * Cleans up a processor's input surface once the camera reports it is done with it: accept
 * detaches the request's transformation listener, stops frame callbacks, releases the texture and
 * surface, and lowers the processor's count of live input surfaces.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

/** Told when the camera is done with a processor's input surface: releases it and its texture. */
public class SurfaceReleaseCallback implements Consumer<Object> {
    private final SurfaceProcessor processor;
    private final SurfaceRequestInfo request;
    private final SurfaceTexture texture;
    private final Surface surface;

    public SurfaceReleaseCallback(SurfaceProcessor processor, SurfaceRequestInfo request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        if (request != null) {
            request.clearTransformationInfoListener();
        }
        // The listener is cleared before release so the released texture no longer reports frames
        // to the processor.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
