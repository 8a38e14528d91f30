package unnamed;

/** Receives the output surfaces a camera processing node provides (CameraX's SurfaceProcessor). */
public interface SurfaceOutputSink {
    void onOutput(SurfaceOutput output);
}
