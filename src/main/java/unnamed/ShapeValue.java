package unnamed;

/** A shape ({@link Shape}) under the name the account screens hold it by. */
public interface ShapeValue {
}
