package unnamed;

/** The colours a text field's decoration is given. */
public interface FieldColors {
}
