package unnamed;

/** Text styles under their renamed holder: d body, e label. */
public final class bo0 {
    public static final ux3 d = (ux3) TextStyles.body;
    public static final ux3 e = TextStyles.labelStyle;

    private bo0() {
    }
}
