package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * CameraX's OpenGlRenderer, plain: made on its GL thread with its input texture; keeps the output
 * surfaces it draws to, the input format, and the format and texture target its program was built for.
 */
public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(true);
    public final Thread glThread = Thread.currentThread();
    public int externalTextureId;
    public InputFormat inputFormat = InputFormat.DEFAULT;
    public InputFormat programFormat = InputFormat.DEFAULT;
    /** GL_TEXTURE_EXTERNAL_OES, the input texture's target. */
    public int target = 0x8D65;
    public final List<Surface> outputSurfaces = new ArrayList<>();
    public long lastFrameNanos;

    public GlRenderer(int externalTextureId) {
        this.externalTextureId = externalTextureId;
    }

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }

    /** Rebuilds the program for the current input format on the texture target. */
    public void reconfigure(int target) {
        this.target = target;
        this.programFormat = inputFormat;
    }
}
