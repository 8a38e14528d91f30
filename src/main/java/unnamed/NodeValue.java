package unnamed;

/** A value that a layout node keeps in observable state. */
public interface NodeValue {
}
