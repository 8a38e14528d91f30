package unnamed;

/** painterResource under the name the profile tab calls it by. */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static IconPainter painterResource(int resId, UiComposer composer, int changed) {
        return (Painter) PainterResources.painterResource(resId, composer, changed);
    }
}
