package unnamed;

import java.io.IOException;

/**
 * The state of one HTTP/2 stream that its data source reads (part of OkHttp's Http2Stream): error
 * code, read counters, read timeout; its monitor guards them.
 */
public final class StreamState {
    public final int id;
    public final Http2Connection connection;
    public final StreamTimeout readTimeout = new StreamTimeout();
    /** 0 while the stream has not been reset, else the HTTP/2 error code. */
    public int errorCode;
    public IOException errorException;
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public Http2StreamSource source;
    /** Whether this side has finished or closed its outgoing data. */
    public boolean sinkDone;

    public StreamState(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /** Forgets the stream on its connection once both directions are done. */
    public void closeIfDone() {
        boolean done;
        synchronized (this) {
            done = errorCode != 0 || (source.finished || source.closed) && sinkDone;
        }
        if (done) {
            connection.removeStream(id);
        }
    }
}
