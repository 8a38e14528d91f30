package unnamed;

/**
 * Kotlin's Unit under its renamed name: {@code a} is the Unit value. The code stores it in locals
 * typed x44, so it is this class's single instance (returned where kotlin.Unit is).
 */
public final class x44 {
    public static final x44 a = new x44();

    private x44() {
    }
}
