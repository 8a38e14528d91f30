package unnamed;

/** Information about one camera, as CameraX keeps it inside (CameraInfoInternal). */
public interface m20 {
}
