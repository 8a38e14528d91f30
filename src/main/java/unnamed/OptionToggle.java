/*
 * Handles one chip tap by copying the group's current set and flipping the option's value in the
 * copy. It then puts that copy under the group's key in a copy of the draft map and passes the map
 * to update. Neither current nor draft is changed.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A multi-select chip's tap: adds or removes the option in its group's set and passes on the new selection map. */
public final class OptionToggle implements ClickAction {
    private final boolean selected;
    private final Set current;
    private final FilterOption option;
    private final ValueCallback update;
    private final Map draft;
    private final FilterGroup group;

    public OptionToggle(boolean selected, Set current, FilterOption option, ValueCallback update, Map draft, FilterGroup group) {
        this.selected = selected;
        this.current = current;
        this.option = option;
        this.update = update;
        this.draft = draft;
        this.group = group;
    }

    @Override
    public Object invoke() {
        // LinkedHashSet keeps earlier picks in order; for example {a, b} with c unselected becomes
        // {a, b, c}.
        Set next = new LinkedHashSet(current);
        if (selected) {
            next.remove(option.value);
        } else {
            next.add(option.value);
        }
        Map map = new HashMap(draft);
        map.put(group.key, next);
        update.invoke(map);
        return kotlin.Unit.INSTANCE;
    }
}
