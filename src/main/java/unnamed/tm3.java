package unnamed;

/**
 * A state's mutation policy: when two values count as the same, so that a write of the one over
 * the other changes nothing. The int state compares its ints (structural equality, {@link q25#d0}).
 */
public interface tm3 {
    boolean equivalent(Object a, Object b);
}
