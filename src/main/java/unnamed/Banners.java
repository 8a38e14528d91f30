package unnamed;

/** Inline notice banners: Notice shows the message for an error code. */
public final class Banners {
    private Banners() {
    }

    public static void Notice(String code, zc2 modifier, jf0 composer, int changed, int defaults) {
        ComposeUtilsKt.showErrorForCode(code, (UiModifier) modifier, (Composer) composer, changed, defaults);
    }
}
