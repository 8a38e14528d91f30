package unnamed;

/** The default colour space: sRGB, the space of the packed colour longs. */
public final class ColorDefaults {
    public static final ColorSpaceModel DEFAULT = new ColorSpaceModel("sRGB");

    private ColorDefaults() {
    }
}
