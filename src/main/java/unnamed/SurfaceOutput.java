package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** An output surface that a camera processing node hands to its processor (CameraX's SurfaceOutput). */
public interface SurfaceOutput {
    /** The surface to draw to; onClose is told on the executor when the output must no longer be drawn to. */
    Surface getSurface(Executor executor, Consumer<Object> onClose);

    void close();
}
