package unnamed;

/** painterResource under the name the screens call it by. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int resId, jf0 composer, int changed) {
        return Layouts.painterResource(resId, (Composer) composer);
    }
}
