package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * A member's optional profile details (the app's ProfileDetails): for each detail group's key
 * (see {@link FilterGroup}) the value of the option picked, if any.
 */
public class ProfileExtra extends FilterState {
    public ProfileExtra() {
        this(Collections.emptyMap());
    }

    public ProfileExtra(Map<String, String> selections) {
        super(selections);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileExtra && ((ProfileExtra) o).selections.equals(selections);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selections);
    }

    @Override
    public String toString() {
        return "ProfileDetails(selections=" + selections + ")";
    }
}
