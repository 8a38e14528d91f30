package unnamed;

/** The onboarding steps' picture cards. */
public final class Cards {
    private Cards() {
    }

    /** An illustration across the width with rounded corners, described by the text. */
    public static void illustration(int drawableRes, String description, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        Layouts.image(Layouts.painterResource(drawableRes, c), description,
                Modifiers.clip(ModifierFactories.fillWidth(ModifierCompanion.INSTANCE, 1.0F), ShapeValues.medium), 1.0F, c);
    }
}
