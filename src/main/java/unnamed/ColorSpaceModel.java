package unnamed;

/** A colour space (Compose's ColorSpace), by name. */
public final class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }
}
