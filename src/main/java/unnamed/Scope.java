package unnamed;

/** A vector image (an {@link ImageVector}) under the name the code gives it. */
public interface Scope extends VectorImage {
}
