package unnamed;

/** A transformer of one value into another (datatransport's Transformer) under its renamed name. */
public interface fh1 {
    Object apply_2(Object value);
}
