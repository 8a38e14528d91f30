package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Firebase's LazySet: providers queue in pendingProviders until actualSet is made from their values. */
public final class LazySetSlot {
    public final Set<ValueProvider> pendingProviders = new HashSet<>();
    public Set<Object> actualSet;
}
