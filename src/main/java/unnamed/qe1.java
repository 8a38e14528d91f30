package unnamed;

/** Font weights under their renamed holder: Q medium (500), S bold (700). */
public final class qe1 {
    public static final Integer Q = 500;
    public static final Integer S = 700;

    private qe1() {
    }
}
