package unnamed;

/** A solid-colour fill brush (see {@link SolidBrush}) under the name the safety tips use. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
