package unnamed;

/** {@link LayoutOrientation} under the name the lazy layout code reads it by. */
public interface Orientation {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
