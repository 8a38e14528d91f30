/*
 * Collects stack-frame fields and builds a StackFrame only when pc, offset and importance are all
 * flagged as set and symbol is non-null; file may stay null.
 */
package unnamed;

public final class StackFrameBuilder {
    public String file;
    /**
     * Bit 1 flags pc, 2 offset, 4 importance; the value 7 means all three are set.
     */
    public byte initFlags;
    public int importance;
    public long offset;
    public long pc;
    public String symbol;

    public final StackFrame build() {
        if (this.initFlags == 7) {
            final String symbol = this.symbol;
            if (symbol != null) {
                return new StackFrame(this.pc, symbol, this.file, this.offset, this.importance);
            }
        }
        // Otherwise logs the names of each missing property and returns null. Flags 5 with no
        // symbol leave sb holding " symbol offset".
        final StringBuilder sb = new StringBuilder();
        if ((this.initFlags & 0x1) == 0x0) {
            sb.append(" pc");
        }
        if (this.symbol == null) {
            sb.append(" symbol");
        }
        if ((this.initFlags & 0x2) == 0x0) {
            sb.append(" offset");
        }
        if ((this.initFlags & 0x4) == 0x0) {
            sb.append(" importance");
        }
        NetworkStateSourceKt.logError(PathFormatKt.concat("Missing required properties:", sb));
        return null;
    }
}
