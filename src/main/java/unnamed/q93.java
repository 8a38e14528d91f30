package unnamed;

/**
 * A unit of work run on the event store's database (SQLiteEventStore.Function). The code names its
 * method apply or apply_2; an implementer overrides one of them, and each name calls the other.
 */
public interface q93 {
    default Object apply(Object database) {
        return apply_2(database);
    }

    default Object apply_2(Object database) {
        return apply(database);
    }
}
