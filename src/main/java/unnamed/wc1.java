package unnamed;

/**
 * A focus requester (Compose's FocusRequester) under its renamed name. The text field whose
 * modifier carries it binds its interaction source to it; requesting focus focuses that field.
 */
public final class wc1 implements FocusTarget {
    pe2 target;

    /** Focuses the field this requester is attached to; false when none is attached. */
    public boolean requestFocus() {
        if (target == null) {
            return false;
        }
        target.focus();
        return true;
    }
}
