package unnamed;

/** Text-field cursor handle drawing under its renamed name. */
public final class u8 {
    private u8() {
    }

    /** DefaultCursorHandle: a 25 dp accent-coloured round handle; bit 0 of defaults omits the modifier. */
    public static void b(int changed, int defaults, jf0 composer, zc2 modifier) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Modifier handle = Modifiers.background(Modifiers.size(base, 25f, 25f), ThemeColors.ACCENT, Shape.CIRCLE);
        Layouts.layout((Composer) composer, handle, BoxMeasurePolicy.TOP_START, null);
    }
}
