package unnamed;

/** WindowInsets.Companion's holder lookup under its renamed name: the insets of the composing view. */
public final class ym1 {
    private ym1() {
    }

    public static WeakCache l(jf0 composer) {
        return PlatformUtils.current((Composer) composer);
    }
}
