package unnamed;

/** kotlin.Unit under the name the plans screens key their effects by. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
