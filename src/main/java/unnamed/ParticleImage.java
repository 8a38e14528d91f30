package unnamed;

import android.graphics.Path;

/** A particle's shape in a unit box centred on the origin, filled with the particle's colour. */
public final class ParticleImage {
    public final Path path;

    public ParticleImage(Path path) {
        this.path = path;
    }
}
