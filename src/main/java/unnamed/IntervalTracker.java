package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The item ranges beyond-bounds requests keep composed (Compose's LazyLayoutBeyondBoundsInfo). */
public final class IntervalTracker {
    public final List<IndexInterval> entries = new ArrayList<>();

    /** Whether some request keeps any item composed. */
    public boolean hasIntervals() {
        return !entries.isEmpty();
    }
}
