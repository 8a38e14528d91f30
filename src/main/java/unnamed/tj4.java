package unnamed;

/** The error banner for a server error code (none for null) under its renamed name. */
public final class tj4 {
    private tj4() {
    }

    public static void a(String errorCode, zc2 modifier, jf0 composer, int changed, int defaults) {
        ComposeUtilsKt.showErrorForCode(errorCode, (UiModifier) modifier, (Composer) composer, changed, defaults);
    }
}
