package unnamed;

import java.io.IOException;

/** The stored data cannot be read (DataStore's CorruptionException). */
public final class DataCorruptionException extends uj0 {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
