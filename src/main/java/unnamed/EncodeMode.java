package unnamed;

/** How a JSON encoder writes a structure (kotlinx.serialization's WriteMode). */
public enum EncodeMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
