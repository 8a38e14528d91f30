package unnamed;

/** A closeable supplier of bytes with a read timeout (okio Source, as an HTTP/2 stream reads it). */
public interface DataSource {
    long read(SegmentBuffer sink, long byteCount);

    StreamTimeout timeout();

    void close();
}
