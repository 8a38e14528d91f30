package unnamed;

/** The value a camera's redirected live data starts with before it follows a source (CameraX's camera info states). */
public interface ln {
}
