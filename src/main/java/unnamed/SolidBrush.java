package unnamed;

/** A solid-colour brush under the name the icon code gives it. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
