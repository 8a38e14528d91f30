package unnamed;

import java.util.Map;

/** The remote image composable under its renamed holder ({@link RemoteImage#image}). */
public final class xw4 {
    private xw4() {
    }

    public static void a(String url, zc2 modifier, Map<?, ?> headers, Object placeholder, long color, jf0 composer, int changed, int defaults) {
        RemoteImage.image(url, modifier, headers, placeholder, color, composer, changed, defaults);
    }
}
