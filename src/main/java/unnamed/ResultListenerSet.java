package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The listeners told each capture result until they ask to be removed. */
public final class ResultListenerSet {
    public final Set<CaptureResultListener> listeners = new HashSet<>();
}
