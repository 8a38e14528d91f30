package unnamed;

/** The rectangle shape ({@link FlatShape}) under the name the account screens hold it by. */
public interface SizeValue extends ColorAttributes {
}
