package unnamed;

/** painterResource under the name the form fields call it by. */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int resId, jf0 composer, int changed) {
        return PainterResources.painterResource(resId, composer, changed);
    }
}
