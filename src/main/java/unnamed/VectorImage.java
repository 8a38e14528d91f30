package unnamed;

/** A vector image (see {@link ImageVector}) under the name the screens type it by. */
public interface VectorImage {
}
