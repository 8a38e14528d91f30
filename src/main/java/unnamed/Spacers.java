package unnamed;

/** Spacer(modifier): an empty node that takes the room its modifier gives it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(jf0 composer, UiModifier modifier) {
        Layouts.layout((Composer) composer, (Modifier) modifier, BoxMeasurePolicy.TOP_START, null);
    }
}
