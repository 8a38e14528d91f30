package unnamed;

/** Holder of the structural-equality mutation policy, under its renamed name. */
public final class q25 {
    /** Two values are equivalent when they are equal. */
    public static final tm3 d0 = Checks::areEqual;

    private q25() {
    }
}
