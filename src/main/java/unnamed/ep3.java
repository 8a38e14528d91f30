package unnamed;

/** kotlinx.serialization's printQuoted under its renamed name: forwards to {@link JsonEscaper#appendEscaped}. */
public final class ep3 {
    private ep3() {
    }

    public static void a(String value, StringBuilder out) {
        JsonEscaper.appendEscaped(value, out);
    }
}
