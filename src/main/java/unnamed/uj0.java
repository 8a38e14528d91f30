package unnamed;

import java.io.IOException;

/** DataStore's CorruptionException under its renamed name: stored data that cannot be read. */
public abstract class uj0 extends IOException {
    protected uj0(String message, Throwable cause) {
        super(message, cause);
    }
}
