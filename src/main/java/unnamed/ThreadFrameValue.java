/*
 * Holds one stack frame as public final fields: program counter, symbol, file, offset and
 * importance, all set once by the constructor and never changed.
 */
package unnamed;

/** The value of Crashlytics' Thread.Frame model: a stack frame. */
public final class ThreadFrameValue extends ThreadFrame {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public ThreadFrameValue(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
