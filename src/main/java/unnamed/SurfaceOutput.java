package unnamed;

/** An output surface that a camera processing node hands to its processor (CameraX's SurfaceOutput). */
public interface SurfaceOutput {
}
