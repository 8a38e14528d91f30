package unnamed;

import android.view.Surface;

import java.util.function.Consumer;

/** Told when a processor's output must no longer be drawn to: closes it and unregisters its surface. */
public final class CloseCallback implements Consumer<Object> {
    private final SurfaceProcessor processor;
    private final SurfaceOutput output;

    /** kind 1 is a default processor's output, 2 a dual processor's; both are handled alike. */
    public CloseCallback(int kind, SurfaceProcessor processor, SurfaceOutput output) {
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        output.close();
        Surface surface = processor.outputSurfaces.remove(output);
        if (surface != null) {
            processor.renderer.unregisterOutputSurface(surface);
        }
    }
}
