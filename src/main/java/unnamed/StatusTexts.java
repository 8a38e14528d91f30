package unnamed;

/** The forms' status texts: the error line under a field or section. */
public final class StatusTexts {
    private StatusTexts() {
    }

    /** The error in the danger colour across the width; nothing when there is none (bit 1: no modifier). */
    public static void errorText(String error, Modifier modifier, jf0 composer, int changed, int defaults) {
        if (error == null || hp3.u(error)) {
            return;
        }
        Modifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        StyledTextKt.StyledText(error, (zc2) ModifierFactories.fillWidth(m, 1.0F), AppColors.danger(), 0L, 0L, null, 0L, 0, false, 0, 0,
                (ux3) AppTypography.SMALL, composer, changed & 0xe, 0, 131064);
    }

    /** The integers from start up to, not including, end. */
    public static ns1 intRange(int start, int end) {
        return new ns1(start, end - 1, 1);
    }
}
