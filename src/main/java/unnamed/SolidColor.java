/*
 * A one-colour brush that compares and hashes by its packed long colour value.
 */
package unnamed;

/** A brush of one colour. */
public class SolidColor implements StyleSpec {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        // A subclass such as SolidBrush equals a SolidColor of the same colour.
        return o instanceof SolidColor && ((SolidColor) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
