package unnamed;

/** Platform composition locals under their renamed holder: l the haptic feedback ({@link mk1}), provided by the host view. */
public final class yf0 {
    public static final CompositionLocal l = new CompositionLocal(null);

    private yf0() {
    }
}
