package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The connection side of HTTP/2 flow control (part of OkHttp's Http2Connection): it counts the
 * bytes the application consumed and writes WINDOW_UPDATE frames to the peer.
 */
public final class Http2Connection {
    private static final int TYPE_WINDOW_UPDATE = 0x8;

    public final Http2Settings localSettings = new Http2Settings();
    public final Map<Integer, StreamState> streams = new HashMap<>();
    private final OutputStream out;
    private long readBytesTotal;
    private long readBytesAcknowledged;

    public Http2Connection(OutputStream out) {
        this.out = out;
    }

    /** Counts read bytes; acknowledges them to the peer once half the window is used. */
    public synchronized void updateConnectionFlowControl(long read) {
        readBytesTotal += read;
        long unacknowledged = readBytesTotal - readBytesAcknowledged;
        if (unacknowledged >= localSettings.initialWindowSize() / 2) {
            writeWindowUpdate(0, unacknowledged);
            readBytesAcknowledged += unacknowledged;
        }
    }

    /** Writes a WINDOW_UPDATE frame for the stream (0: the whole connection). */
    public void writeWindowUpdate(int streamId, long windowSizeIncrement) {
        byte[] frame = {
                0, 0, 4, TYPE_WINDOW_UPDATE, 0,
                (byte) (streamId >>> 24 & 0x7f), (byte) (streamId >>> 16), (byte) (streamId >>> 8), (byte) streamId,
                (byte) (windowSizeIncrement >>> 24 & 0x7f), (byte) (windowSizeIncrement >>> 16),
                (byte) (windowSizeIncrement >>> 8), (byte) windowSizeIncrement};
        try {
            synchronized (out) {
                out.write(frame);
                out.flush();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized StreamState removeStream(int streamId) {
        return streams.remove(streamId);
    }
}
