package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** Kotlin stream helpers. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** All the bytes left in the stream (Kotlin's readBytes). */
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
