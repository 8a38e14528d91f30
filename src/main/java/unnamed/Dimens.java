package unnamed;

/** Shared sizes in dp: {@code small} a hairline, {@code medium} the space around it. */
public final class Dimens {
    public static final float small = 1f;
    public static final float medium = 8f;

    private Dimens() {
    }
}
