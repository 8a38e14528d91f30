package unnamed;

/** A focus requester (see {@link wc1}) under the name the form fields use. */
public interface FocusTarget {
    boolean requestFocus();
}
