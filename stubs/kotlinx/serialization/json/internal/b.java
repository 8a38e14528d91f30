// Stand-in for kotlinx.serialization's JSON encoder (json.internal.StreamingJsonEncoder, renamed
// "b" by R8): only the member the code calls, c = encodeByte, which writes the number as JSON.
package kotlinx.serialization.json.internal;

/** Writes JSON values into a StringBuilder. */
public final class b {
    public final StringBuilder output;

    public b(StringBuilder output) {
        this.output = output;
    }

    /** Writes a byte as a JSON number (encodeByte). */
    public void c(byte value) {
        output.append(value);
    }
}
