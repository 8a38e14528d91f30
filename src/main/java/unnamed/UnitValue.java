package unnamed;

/** The "no value" result of the content lambdas (Kotlin's Unit under the name the code gives it). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    public static final UnitValue instance = INSTANCE;
}
