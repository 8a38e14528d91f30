package unnamed;

/** Renamed outlined helpers: string building. */
public final class PathFormatKt {
    private PathFormatKt() {
    }

    /** prefix followed by the text of suffix. */
    public static String concat(String prefix, CharSequence suffix) {
        return prefix + suffix;
    }

    /** stringResource(resId) inside its own replaceable group (key), as the compiler outlines it. */
    public static String rememberStringRes(Composer composer, int key, int resId, Composer unused, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources.stringResource(resId, composer);
        composer.endReplaceableGroup(isNode);
        return text;
    }

    /** The three parts joined. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
