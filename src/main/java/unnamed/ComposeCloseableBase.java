package unnamed;

import java.io.Closeable;

/**
 * Closeable base; subclasses release their resources in {@code close()}.
 */
public abstract class ComposeCloseableBase extends ScopeBase implements Closeable, AutoCloseable {
    static {
        // Makes sure the parent's key is initialized first.
        ScopeBase.KEY.getClass();
    }
}
