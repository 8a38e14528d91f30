/*
 * Names a primitive serial kind by its text; toString returns it, so d prints BYTE.
 */
package unnamed;

/** kotlinx.serialization's PrimitiveKind; d is BYTE. */
public final class iz2 {
    public static final iz2 d = new iz2("BYTE");

    public final String name;

    public iz2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
