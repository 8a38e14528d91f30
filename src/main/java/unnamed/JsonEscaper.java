/*
 * Writes a string as a quoted JSON literal, replacing quotes, backslashes and control characters
 * through a lookup table indexed by character code.
 */
package unnamed;

/**
 * json escaper
 */
public abstract class JsonEscaper {

    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    static {

        // Size 93 covers codes 0 through 92, and the backslash (code 92) is the highest escaped
        // character. Codes below 32 first get the six-character backslash-u form (31 becomes
        // backslash, u, 0, 0, 1, f), and the short forms below then overwrite their entries.
        ESCAPES = new String[92 + 1];

        for (int i = 0; i < 32; ++i) {
            ESCAPES[i] = "\\u" +
                    hexDigit(i >> 12) +
                    hexDigit(i >> 8) +
                    hexDigit(i >> 4) +
                    hexDigit(i);
        }

        ESCAPES['"'] = "\\\"";
        ESCAPES['\\'] = "\\\\";
        ESCAPES['\t'] = "\\t";
        ESCAPES['\b'] = "\\b";
        ESCAPES['\n'] = "\\n";
        ESCAPES['\r'] = "\\r";
        ESCAPES['\f'] = "\\f";
    }

    static {
        // Parallel table: 1 for control codes, the letter that follows the backslash for the short
        // escapes, and 0 where no escape applies.
        ESCAPE_FLAGS = new byte[92 + 1];

        for (int i = 0; i < 32; ++i) {
            ESCAPE_FLAGS[i] = 1;
        }

        ESCAPE_FLAGS['"'] = '"';
        ESCAPE_FLAGS['\\'] = '\\';
        ESCAPE_FLAGS['\t'] = 't';
        ESCAPE_FLAGS['\b'] = 'b';
        ESCAPE_FLAGS['\n'] = 'n';
        ESCAPE_FLAGS['\r'] = 'r';
        ESCAPE_FLAGS['\f'] = 'f';
    }

    public static final char hexDigit(int nibble) {

        // Keeps the low four bits: 0 to 9 map to '0' to '9' (from 48), and 10 to 15 map to 'a' to
        // 'f' (87 + 10 = 97, which is 'a').
        int n2 = nibble & 0xF;

        return (char) (n2 < 10
                ? n2 + 48
                : n2 + 87);
        }

    public static final void appendEscaped(String input,
                                     StringBuilder dest) {

        input.getClass();

        dest.append('"');

        int startIndex = 0;

        final String[] ESCAPES = JsonEscaper.ESCAPES;

        int length = input.length();

        for (int index = 0; index < length; ++index) {

            char c = input.charAt(index);

            // Characters above code 92 never need escaping and skip the table lookup.
            if (c < ESCAPES.length && ESCAPES[c] != null) {

                dest.append(input, startIndex, index);

                dest.append(ESCAPES[c]);

                startIndex = index + 1;

            }
        }

        // startIndex stays 0 only when no character was escaped, so the input is appended whole;
        // otherwise only the tail after the last escape is still to be copied.
        if (startIndex != 0) {

            dest.append(input,
                    startIndex,
                    input.length());
        }

        else {

            dest.append(input);
        }

        dest.append('"');
    }
}
