package unnamed;

import java.util.Map;

/** The URL image ({@link RemoteImage}) under the name some screens call it by. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(String url, zc2 modifier, Map<?, ?> headers, Object placeholder, long color, jf0 composer,
                             int changed, int defaults) {
        RemoteImage.image(url, modifier, headers, placeholder, color, composer, changed, defaults);
    }
}
