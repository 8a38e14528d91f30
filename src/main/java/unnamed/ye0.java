package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under its renamed name; the setters are in {@link xe0}. */
public final class ye0 {
    public static final ye0 i = new ye0();

    private ye0() {
    }
}
