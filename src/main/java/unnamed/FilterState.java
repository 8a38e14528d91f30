package unnamed;

import java.util.Collections;
import java.util.Map;

/** A profile details draft under the name the chip actions read it by; {@link ProfileExtra} is the one kind. */
public abstract class FilterState {
    public final Map<String, String> selections;

    protected FilterState(Map<String, String> selections) {
        this.selections = Collections.unmodifiableMap(selections);
    }

    /** The data class's copy: bit 0 of mask keeps the selections; the other two fields are not kept by this draft. */
    public static FilterState copy(FilterState state, Map selections, Object second, Object third, int mask) {
        return new ProfileExtra((mask & 1) != 0 ? state.selections : selections);
    }
}
