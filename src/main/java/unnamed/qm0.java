package unnamed;

/** MaterialTheme under its renamed name: a is the colour scheme. */
public final class qm0 {
    public static final xq2 a = new xq2();

    private qm0() {
    }
}
