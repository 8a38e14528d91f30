package unnamed;

/** Kotlin's Unit under its renamed name: {@code a} is the Unit value. */
public final class x44 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x44() {
    }
}
