/*
 * Maps an ImeAction int to its name: -1 gives Unspecified, 0 to 7 index NAMES, and anything else
 * gives Invalid.
 */
package unnamed;

/** Names of Compose's ImeAction values. */
public final class ImeActionMapper {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActionMapper() {
    }

    public static String toName(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
