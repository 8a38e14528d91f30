package unnamed;

import java.util.ArrayList;

/** The observers to be remembered when a change list has been applied, in order. */
public final class ChangeQueue extends ArrayList<PendingChange> {
}
