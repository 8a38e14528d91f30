package unnamed;

import java.util.Map;

/** An image loaded from a URL ({@link RemoteImage#image}) under the name the plans screens call it by. */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void loadImage(String url, UiModifier modifier, Map<?, ?> headers, Object placeholder, long color, Composer composer,
                                 int changed, int defaults) {
        RemoteImage.image(url, modifier, headers, placeholder, color, composer, changed, defaults);
    }
}
