package unnamed;

import kotlin.text.StringsKt;

/** Reads an id sent as text: the decimal number, or null when the text is not one. */
public final class IdParser {
    private IdParser() {
    }

    public static Integer parseId(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
