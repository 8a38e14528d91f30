package unnamed;

/** What a lazy layout tells its beyond-bounds layout (Compose's LazyLayoutBeyondBoundsState). */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    /** How many items make up about one screen. */
    int pageSize();
}
