package unnamed;

import java.io.IOException;

/** The peer (or this side) reset an HTTP/2 stream with the given error code (StreamResetException). */
public final class StreamResetError extends IOException {
    public final int errorCode;

    public StreamResetError(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
