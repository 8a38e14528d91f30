package unnamed;

/** painterResource under the name the profile screens call it by. */
public final class ImageResources {
    private ImageResources() {
    }

    public static ImagePainter painterResource(int resId, Composer composer, int changed) {
        return Layouts.painterResource(resId, composer);
    }
}
