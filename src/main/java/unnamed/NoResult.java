package unnamed;

/** kotlin.Unit under the name some composable blocks return it by. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
