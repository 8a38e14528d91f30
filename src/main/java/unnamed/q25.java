package unnamed;

/** Holder of the structural-equality mutation policy, under its renamed name. */
public final class q25 {
    /** Two values are equivalent when they are equal. */
    public static final tm3 d0 = Checks::areEqual;
    /** The traverse key of {@link ParentSemanticsNode}s. */
    public static final Object a0 = "ParentSemanticsNodeKey";

    private q25() {
    }
}
