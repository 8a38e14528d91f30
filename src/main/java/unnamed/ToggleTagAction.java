package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tag chip's click, by kind. Kind 1: the filter's tags with this one added or, when selected, removed go to the callback. */
public final class ToggleTagAction implements ClickAction {
    public final int kind;
    public final jg1 onToggle;
    public final TagFilterState filter;
    public final String tag;
    public final boolean selected;

    public ToggleTagAction(int kind, jg1 onToggle, TagFilterState filter, String tag, boolean selected) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.filter = filter;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Set<String> next = new LinkedHashSet<>(filter.selectedTags);
        if (selected) {
            next.remove(tag);
        } else {
            next.add(tag);
        }
        onToggle.invoke(new TagFilterState(next));
        return kotlin.Unit.INSTANCE;
    }
}
