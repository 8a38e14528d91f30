package unnamed;

/**
 * The "no value" result under the name the Java files use without an import ({@code Unit x =
 * Unit.INSTANCE}). The Kotlin files of this package see kotlin.Unit itself through the alias in
 * UnitAlias.kt.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /** INSTANCE under its renamed name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
