package unnamed;

import android.graphics.Path;

/** A path (Compose's AndroidPath) around the Android path it builds. */
public final class PathWrapper {
    public final Path internalPath = new Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
