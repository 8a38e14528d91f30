package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The profile detail groups a member may fill in (and others may filter by): {@code key} is the
 * group's name on the wire, {@code titleRes} its title, {@code options} the choices, one of which
 * may be picked.
 */
public enum FilterGroup {
    Drinking("drinking", R.string.detail_drinking, new FilterOption("never", R.string.option_never),
            new FilterOption("socially", R.string.option_socially), new FilterOption("often", R.string.option_often)),
    Smoking("smoking", R.string.detail_smoking, new FilterOption("never", R.string.option_never),
            new FilterOption("sometimes", R.string.option_sometimes), new FilterOption("often", R.string.option_often)),
    Exercise("exercise", R.string.detail_exercise, new FilterOption("never", R.string.option_never),
            new FilterOption("sometimes", R.string.option_sometimes), new FilterOption("often", R.string.option_often)),
    Children("children", R.string.detail_children, new FilterOption("want", R.string.option_want_children),
            new FilterOption("dont_want", R.string.option_no_children),
            new FilterOption("have", R.string.option_have_children), new FilterOption("not_sure", R.string.option_not_sure)),
    Education("education", R.string.detail_education, new FilterOption("high_school", R.string.option_high_school),
            new FilterOption("university", R.string.option_university),
            new FilterOption("postgraduate", R.string.option_postgraduate));

    /** Every group, in screen order. */
    public static final List<FilterGroup> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int titleRes;
    public final List<FilterOption> options;

    FilterGroup(String key, int titleRes, FilterOption... options) {
        this.key = key;
        this.titleRes = titleRes;
        this.options = Collections.unmodifiableList(Arrays.asList(options));
    }
}
