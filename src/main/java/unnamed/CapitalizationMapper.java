/*
 * Maps an integer capitalization value to its display name.
 */
package unnamed;

/** Names of Compose's KeyboardCapitalization values. */
public final class CapitalizationMapper {
    private CapitalizationMapper() {
    }

    public static String toName(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            // Any value outside -1 to 3 yields "Invalid" rather than throwing.
            default: return "Invalid";
        }
    }
}
