package unnamed;

/** Modifier.blur(radius) under its renamed holder. */
public final class i05 {
    private i05() {
    }

    public static zc2 a(float radiusDp) {
        return (zc2) BlurModifiers.blur(radiusDp);
    }
}
