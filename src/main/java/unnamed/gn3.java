package unnamed;

/** A solid-colour brush under its renamed name. */
public final class gn3 extends SolidColor {
    public gn3(long color) {
        super(color);
    }
}
