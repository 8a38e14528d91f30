package unnamed;

/** Values by semantics node id (Compose's MutableIntObjectMap). */
public class IdMap extends java.util.HashMap<Integer, Object> {
}
