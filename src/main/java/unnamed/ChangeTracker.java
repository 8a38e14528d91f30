package unnamed;

/** Whether a change was handled, and whether its event is to be held back until the screen is done. */
public final class ChangeTracker {
    public boolean handled;
    public boolean deferred;
}
