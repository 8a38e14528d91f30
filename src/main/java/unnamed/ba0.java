package unnamed;

/** A closed float range (Kotlin's ClosedFloatingPointRange) under its renamed name: a start, b end. */
public class ba0 {
    public final float a;
    public final float b;

    public ba0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
