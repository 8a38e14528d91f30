package unnamed;

/** Material's getString under its renamed holder: {@code c} is the string of a resource. */
public final class mw4 {
    private mw4() {
    }

    public static String c(int resId, jf0 composer) {
        return StringResources.stringResource(resId, composer);
    }
}
