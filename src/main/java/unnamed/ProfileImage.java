package unnamed;

import java.util.Map;

/** The URL image ({@link RemoteImage}) under the name the profile tab calls it by. */
public final class ProfileImage {
    private ProfileImage() {
    }

    public static void show(String url, UiModifier modifier, Map<?, ?> headers, Object placeholder, long color, UiComposer composer,
                            int changed, int defaults) {
        RemoteImage.image(url, modifier, headers, placeholder, color, composer, changed, defaults);
    }
}
