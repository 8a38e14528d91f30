package unnamed;

/** A log that records raw bytes. */
public interface Logger2 {
    void write(byte[] bytes);
}
