package unnamed;

/** Copies a range of a byte array. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
