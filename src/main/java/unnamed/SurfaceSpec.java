package unnamed;

/** The surface a text field's container is filled with: its colour (packed). */
public final class SurfaceSpec {
    public final long color;

    public SurfaceSpec(long color) {
        this.color = color;
    }
}
