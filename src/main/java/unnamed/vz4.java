package unnamed;

/**
 * The cached Outlined.WifiOff icon, built on first use; {@code b} draws a label chip; {@code d} is
 * Compose's rootLookaheadDelegate (R8 merged these under one name).
 */
public final class vz4 {
    public static zo1 a;

    private vz4() {
    }

    /** A label chip: the text at the size given (sp) in the text colour, on a rounded pill of the background colour. */
    public static void b(String label, float fontSize, long color, long background, Composer composer, int changed) {
        Modifier pill = Modifiers.padding(Modifiers.background(ModifierCompanion.INSTANCE, background, Shape.rounded(50f)), 10f, 4f, 10f, 4f);
        Layouts.text(label, pill, new TextStyle(color, TextUnit.sp(fontSize), 500, false, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0),
                1, false, 1, 1, composer);
    }

    /** The outermost lookahead delegate above this one, through the coordinators it is placed in that have one. */
    public static o72 d(o72 delegate) {
        o72 root = delegate;
        for (gj2 coordinator = delegate.Z.b0; coordinator != null; coordinator = coordinator.b0) {
            o72 above = coordinator.U0();
            if (above == null) {
                break;
            }
            root = above;
        }
        return root;
    }
}
