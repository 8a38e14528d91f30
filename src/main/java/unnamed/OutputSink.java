package unnamed;

import java.io.OutputStream;

/** The stream a DataStore serializer writes to. */
public final class OutputSink {
    public final OutputStream stream;

    public OutputSink(OutputStream stream) {
        this.stream = stream;
    }
}
