package unnamed;

/** The structured kinds (kotlinx.serialization's StructureKind): class, list, map and object. */
public final class StructureCategories {
    public static final SerialCategory CLASS = new SerialCategory("CLASS");
    public static final SerialCategory LIST = new SerialCategory("LIST");
    public static final SerialCategory MAP = new SerialCategory("MAP");
    public static final SerialCategory OBJECT = new SerialCategory("OBJECT");

    private StructureCategories() {
    }
}
