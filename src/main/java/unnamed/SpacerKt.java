package unnamed;

/** Spacer under the name the profile screens call it by. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
