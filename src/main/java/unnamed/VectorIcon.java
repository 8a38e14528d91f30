package unnamed;

/** A vector image (see {@link ImageVector}) under the name the form fields type it by. */
public interface VectorIcon extends VectorImage, zo1 {
}
