package unnamed;

/**
 * Keyboard actions of a text field (Compose's KeyboardActions) under its renamed name. {@code a}
 * is the default: no action of its own for any IME key.
 */
public final class cx1 {
    public static final cx1 a = new cx1();

    private cx1() {
    }
}
