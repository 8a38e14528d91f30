package unnamed;

/** A function of one value (a Java Function) under its renamed name. */
public interface fz0 {
    Object apply_2(Object value);
}
