/*
 * Maps a keyboard type's int value to its name by indexing a fixed ten-entry table.
 */
package unnamed;

/** Names of Compose's KeyboardType values. */
public final class KeyboardTypeMapper {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    private KeyboardTypeMapper() {
    }

    public static String toName(int value) {
        // Values outside 0 to 9, such as -1 or 10, give "Invalid" rather than throwing.
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
