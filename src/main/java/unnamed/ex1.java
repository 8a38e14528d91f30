package unnamed;

/**
 * Keyboard options of a text field (Compose's KeyboardOptions) under its renamed name. The
 * constructor takes the capitalization and keyboard type and a default mask: bit 0 leaves the
 * capitalization unspecified, bit 2 the keyboard type.
 */
public final class ex1 {
    /** Capitalization: -1 unspecified, 0 none, 1 characters, 2 words, 3 sentences. */
    public final int capitalization;
    /** Keyboard type: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal. */
    public final int keyboardType;

    public ex1(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    /** Whether the keyboard takes digits only. */
    public boolean isNumeric() {
        return keyboardType == 3 || keyboardType == 8;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ex1 && ((ex1) o).capitalization == capitalization && ((ex1) o).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return capitalization * 31 + keyboardType;
    }
}
