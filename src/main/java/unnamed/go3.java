package unnamed;

/** A readable state under its renamed name. */
public interface go3 {
    Object getValue();
}
