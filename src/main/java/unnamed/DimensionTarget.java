package unnamed;

/** Something whose dimensions are reported as they change. */
public interface DimensionTarget {
}
