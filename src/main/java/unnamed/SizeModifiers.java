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

    // The box scope's members under the names the plans screens read.
    public static final SizeModifiers INSTANCE = companion;

    public Modifier fillMaxSize() {
        return fill();
    }

    public Modifier align(Modifier modifier, BiasAlignment alignment) {
        return Modifiers.align(modifier, alignment);
    }

    /** fillMaxWidth and size under the names the voice dialog calls them by. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
