package unnamed;

/** Size modifiers on the empty modifier (the code's Modifier companion under this name). */
public final class SizeModifiers {
    public static final SizeModifiers companion = new SizeModifiers();

    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public Modifier fill() {
        return Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);
    }
}
