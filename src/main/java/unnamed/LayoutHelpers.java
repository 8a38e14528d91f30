package unnamed;

/** Section helpers under the names the merged lambdas call them by. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The section's error line; nothing when there is none (see {@link StatusTexts#errorText}). */
    public static void sectionLabel(String error, UiModifier modifier, jf0 composer, int changed, int defaults) {
        StatusTexts.errorText(error, (Modifier) modifier, composer, changed, defaults);
    }

    /** The ints from start up to, not including, end (Kotlin's until). */
    public static Iterable<Integer> until(int start, int end) {
        return () -> new IntRangeIterator(start, end - 1, 1);
    }

    /** The empty deck's search icon once built, and Modifier.offset, as the profile screens use them. */
    public static VectorImage outlinedSearch;

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return Modifiers.offset((Modifier) modifier, x, y);
    }
}
