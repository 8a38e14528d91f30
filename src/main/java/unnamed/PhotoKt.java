package unnamed;

import java.util.Map;

/** A photo from a URL ({@link RemoteImage#image}) under the name the profile screen calls it by. */
public final class PhotoKt {
    private PhotoKt() {
    }

    public static void photo(String url, Modifier modifier, Map headers, Object placeholder, long color, Composer composer, int changed,
                             int defaults) {
        RemoteImage.image(url, modifier, headers, placeholder, color, composer, changed, defaults);
    }
}
