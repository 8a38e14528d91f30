package unnamed;

/** A writable state under its renamed name. */
public interface pf2 extends go3 {
    void setValue(Object value);
}
