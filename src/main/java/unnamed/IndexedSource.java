package unnamed;

/** A source of entries by index, with a current index (negative when there is no current entry). */
public interface IndexedSource {
    int getCurrentIndex();

    /** What entries are resolved against. */
    Object getBase();

    /** The entry at the index, resolved against the base. */
    Object resolve(Object base, int index);
}
