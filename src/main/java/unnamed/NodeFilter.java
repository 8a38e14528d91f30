package unnamed;

/** A test on a semantics node (such as: is it shown, can a screen reader focus it). */
public interface NodeFilter {
    Boolean test(Object node);
}
