/*
 * Nine fixed instances name the primitive kinds that a serial descriptor can have. Each one passes
 * its upper-case name to SerialCategory, and the private constructor keeps these nine as the full
 * set, so two kinds are equal only if they are the same instance.
 */
package unnamed;

/** The primitive kinds (kotlinx.serialization's PrimitiveKind). */
public final class PrimitiveCategory extends SerialCategory {
    public static final PrimitiveCategory BOOLEAN = new PrimitiveCategory("BOOLEAN");
    public static final PrimitiveCategory BYTE = new PrimitiveCategory("BYTE");
    public static final PrimitiveCategory CHAR = new PrimitiveCategory("CHAR");
    public static final PrimitiveCategory SHORT = new PrimitiveCategory("SHORT");
    public static final PrimitiveCategory INT = new PrimitiveCategory("INT");
    public static final PrimitiveCategory LONG = new PrimitiveCategory("LONG");
    public static final PrimitiveCategory FLOAT = new PrimitiveCategory("FLOAT");
    public static final PrimitiveCategory DOUBLE = new PrimitiveCategory("DOUBLE");
    public static final PrimitiveCategory STRING = new PrimitiveCategory("STRING");

    /**
     * Private, so the constants above are the only instances; the name string is all the base
     * class receives to tell them apart.
     */
    private PrimitiveCategory(String name) {
        super(name);
    }
}
