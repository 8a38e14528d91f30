package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The interest tags ({@link TagOption}) as the tag chips read them: wire names in screen order and their labels. */
public final class Interests {
    public static final List<String> ALL = new ArrayList<>();

    static {
        for (TagOption option : TagOption.entries) {
            ALL.add(option.apiValue);
        }
    }

    private Interests() {
    }

    /** The chip label of a tag: its option's name, or the tag itself when unknown. */
    public static String labelFor(String tag) {
        for (TagOption option : TagOption.entries) {
            if (option.apiValue.equals(tag)) {
                return option.name();
            }
        }
        return tag;
    }
}
