package unnamed;

/** A provider of a value (Firebase's Provider) under its renamed name. */
public interface u13 {
    Object get();
}
