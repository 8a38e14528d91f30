package unnamed;

/** A solid-colour brush under the name the icon code gives it. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
