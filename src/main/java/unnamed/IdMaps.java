package unnamed;

/** Shared id maps (Compose's emptyIntObjectMap). */
public final class IdMaps {
    /** A map with no entries. */
    public static final IdMap EMPTY = new IdMap();

    private IdMaps() {
    }
}
