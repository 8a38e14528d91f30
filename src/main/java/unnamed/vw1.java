package unnamed;

/** painterResource under its renamed name; {@code e} is the Compose Key of a key event (its key code in the upper 32 bits). */
public final class vw1 {
    private vw1() {
    }

    public static Painter g(int resId, jf0 composer, int changed) {
        return Layouts.painterResource(resId, (Composer) composer);
    }

    public static long e(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
