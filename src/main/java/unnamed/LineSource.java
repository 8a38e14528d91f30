package unnamed;

import java.io.EOFException;

/** A source of text lines (okio BufferedSource.readUtf8LineStrict). */
public interface LineSource {
    /** The next line without its line break; fails when none ends within limit bytes. */
    String readLineStrict(long limit) throws EOFException;
}
