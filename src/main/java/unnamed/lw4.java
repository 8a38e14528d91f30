package unnamed;

/** String resources under their renamed holder: {@code d} a string, {@code e} a formatted one. */
public final class lw4 {
    private lw4() {
    }

    public static String d(int resId, jf0 composer) {
        return StringResources.stringResource(resId, composer);
    }

    public static String e(int resId, Object[] args, jf0 composer) {
        return StringResources.formatString(resId, args, composer);
    }
}
