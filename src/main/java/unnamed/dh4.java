package unnamed;

import java.util.List;

/** Composition stack trace helpers under their renamed name. */
public final class dh4 {
    private dh4() {
    }

    /** The record of the writer's group at the index: its key, and the index as its position. */
    public static List b(sl3 writer, Object unused, int group, Object unused2) {
        return java.util.Collections.singletonList(new EventItem(writer.b[writer.r(group) * 5], null, group));
    }
}
