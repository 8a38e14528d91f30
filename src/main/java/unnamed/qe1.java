package unnamed;

/** Font weights under their renamed holder: Q medium (500), S bold (700). */
public final class qe1 {
    public static final Integer Q = 500;
    public static final Integer S = 700;

    /** A weight as an object (Compose's FontWeight), its value in {@code L}. */
    public final int L;

    public qe1(int weight) {
        this.L = weight;
    }
}
