package unnamed;

import java.util.Set;

/** The tag filter of a list: the tags (wire names) picked. */
public final class TagFilterState {
    public final Set<String> selectedTags;

    public TagFilterState(Set<String> selectedTags) {
        this.selectedTags = selectedTags;
    }
}
