package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes (protobuf's ByteString). */
public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyFrom(byte[] source, int offset, int length) {
        return new ByteSequence(Arrays.copyOfRange(source, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first count bytes into the target. */
    public void copyInto(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    byte[] toByteArray() {
        return bytes.clone();
    }
}
