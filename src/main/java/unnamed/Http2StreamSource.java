/*
 * Reads one HTTP/2 stream's received bytes from readBuffer, using the StreamState object as the
 * lock shared with the writing side. read blocks in wait until data arrives, the stream finishes
 * or fails, and runs inside the stream's read timeout. After reading, it sends stream window
 * updates and credits connection flow control. close discards unread bytes, wakes blocked readers,
 * credits the discarded bytes and lets the stream close if both directions are done.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class Http2StreamSource implements DataSource {
    public boolean closed;
    public final SegmentBuffer readBuffer;
    public final SegmentBuffer receiveBuffer;
    public final long maxBytes;
    /**
     * True once no more data will arrive. A finished stream drains its buffer and then returns -1
     * even if an error code is set.
     */
    public boolean finished;
    public final StreamState stream;

    public Http2StreamSource(StreamState stream, long maxBytes, boolean finished) {
        super();
        this.stream = stream;
        this.maxBytes = maxBytes;
        this.finished = finished;
        this.receiveBuffer = new SegmentBuffer();
        this.readBuffer = new SegmentBuffer();
    }

    @Override
    public final void close() {
        long discarded;
        StreamState lock = this.stream;
        // Setting closed and calling notifyAll under the lock wakes any reader blocked in wait,
        // and that reader then throws "stream closed".
        synchronized(lock) {
            this.closed = true;
            SegmentBuffer buffer = this.readBuffer;
            discarded = buffer.size;
            buffer.skip(discarded);
            lock.notifyAll();
        }

        // Discarded bytes are still credited to the connection window, or the peer would lose that
        // much sending room. This runs outside the lock.
        if(discarded > 0L) {
            byte[] empty = ByteUtils.EMPTY_BYTE_ARRAY;
            this.stream.connection.updateConnectionFlowControl(discarded);
        }

        this.stream.closeIfDone();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            while(true) {
                StreamState lock = this.stream;
                IOException error;
                boolean waited;
                long readCount;
                synchronized(lock) {
                    // The timeout is entered once per pass and exited exactly once, on the normal
                    // path or in the catch.
                    lock.readTimeout.enter();
                    try {
                        int errorCode;
                        synchronized(lock) {
                            errorCode = lock.errorCode;
                        }

                        error = null;
                        // An error is recorded but not yet thrown, so bytes already buffered are
                        // still delivered before the failure surfaces.
                        if(errorCode != 0 && !this.finished) {
                            error = lock.errorException;
                            if(error == null) {
                                int resetCode;
                                synchronized(lock) {
                                    resetCode = lock.errorCode;
                                }

                                if(resetCode == 0) {
                                    throw null;
                                }

                                error = new StreamResetError(resetCode);
                            }
                        }

                        if(this.closed) {
                            throw new IOException("stream closed");
                        }

                        SegmentBuffer buffer = this.readBuffer;
                        long available = buffer.size;
                        waited = false;
                        if(available > 0L) {
                            // Reads at most byteCount bytes and never more than is buffered.
                            readCount = buffer.read(sink, Math.min(byteCount, available));
                            // A stream window update is sent once unacknowledged bytes reach half
                            // the initial window. Example: with a window of 65535, the threshold
                            // is 32767; 40000 bytes read with none acknowledged sends an update of
                            // 40000 and marks them acknowledged.
                            long unacknowledged = (lock.readBytesTotal += readCount) - lock.readBytesAcknowledged;
                            if(error == null && unacknowledged >= lock.connection.localSettings.initialWindowSize() / 2) {
                                lock.connection.writeWindowUpdate(lock.id, unacknowledged);
                                lock.readBytesAcknowledged = lock.readBytesTotal;
                            }
                        }
                        else {
                            if(!this.finished && error == null) {
                                try {
                                    // wait releases the stream lock until a writer or close calls
                                    // notify. The loop then starts over and checks errors, closed
                                    // and the buffer again.
                                    lock.wait();
                                    waited = true;
                                }
                                catch(InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }

                            // After a wait, this -1 is ignored because the loop continues.
                            // Otherwise it means nothing was read.
                            readCount = -1L;
                        }
                    }
                    catch(Throwable t) {
                        lock.readTimeout.exit();
                        throw t;
                    }

                    lock.readTimeout.exit();
                }

                if(waited) {
                    continue;
                }

                // Connection-level flow control is credited outside the stream lock.
                if(readCount != -1L) {
                    this.stream.connection.updateConnectionFlowControl(readCount);
                    return readCount;
                }

                if(error != null) {
                    throw error;
                }

                // End of stream is reported only when the buffer is empty and there is no pending
                // error.
                return -1L;
            }
        }
        catch(Throwable thrown) {
            // IOExceptions and other throwables propagate as they are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return this.stream.readTimeout;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
