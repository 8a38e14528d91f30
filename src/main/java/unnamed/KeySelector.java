package unnamed;

/** Gives the key an item is grouped by (a lazy item's content type). */
public interface KeySelector {
    Object select(Object item);
}
