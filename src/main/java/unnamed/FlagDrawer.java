package unnamed;

/** painterResource ({@link PainterResources}) under the name the voice dialog calls it by. */
public final class FlagDrawer {
    private FlagDrawer() {
    }

    public static Painter painterResource(int resId, Composer composer, int changed) {
        return PainterResources.painterResource(resId, composer, changed);
    }
}
