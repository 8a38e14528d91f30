package unnamed;

/** Renamed outlined helper: formats two numbers with their labels. */
public final class TextFormat {
    private TextFormat() {
    }

    /** firstLabel + first + secondLabel + second, e.g. "index: 3, size: 2". */
    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
