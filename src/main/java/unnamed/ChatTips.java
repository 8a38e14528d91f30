package unnamed;

/** The first-chat safety tips: shown once per app run. */
public final class ChatTips {
    private static boolean shown;

    private ChatTips() {
    }

    /** Whether the tips were already shown; the first call counts as showing them. */
    public static synchronized boolean seen() {
        boolean was = shown;
        shown = true;
        return was;
    }
}
