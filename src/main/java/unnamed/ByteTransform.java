package unnamed;

/** A one-argument transform (a function from a value to a value). */
public interface ByteTransform {
    Object apply(Object value);
}
