package unnamed;

import java.io.IOException;

/** A supplier of bytes (okio Source): read moves up to byteCount bytes into sink, or gives -1 at the end. */
public interface Source {
    long read(Buffer sink, long byteCount) throws IOException;
}
