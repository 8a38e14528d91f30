package unnamed;

/** A text transform (Compose's TextGeometricTransform): horizontal scale {@code a}, skew {@code b}. */
public final class vw3 {
    public final float a;
    public final float b;

    public vw3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
