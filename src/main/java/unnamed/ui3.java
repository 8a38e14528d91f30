package unnamed;

/** Corner sizes under their renamed name: i is the zero corner. */
public final class ui3 {
    public static final CornerSize i = CornerSize.ZERO;

    private ui3() {
    }
}
