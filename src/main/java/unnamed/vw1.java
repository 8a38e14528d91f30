package unnamed;

/** painterResource under its renamed name. */
public final class vw1 {
    private vw1() {
    }

    public static Painter g(int resId, jf0 composer, int changed) {
        return Layouts.painterResource(resId, (Composer) composer);
    }
}
