package unnamed;

/** Text-unit constants under their renamed name: {@code c} is unspecified. */
public final class yx3 {
    public static final long c = TextUnit.UNSPECIFIED;

    private yx3() {
    }
}
