package unnamed;

/** The special kinds (kotlinx.serialization's SerialKind.ENUM and CONTEXTUAL). */
public final class SpecialCategories {
    public static final SerialCategory ENUM = new SerialCategory("ENUM");
    public static final SerialCategory CONTEXTUAL = new SerialCategory("CONTEXTUAL");

    private SpecialCategories() {
    }
}
