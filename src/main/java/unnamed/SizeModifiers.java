package unnamed;

/** Size modifiers on the empty modifier (the code's Modifier companion under this name). */
public final class SizeModifiers {
    public static final SizeModifiers companion = new SizeModifiers();

    private SizeModifiers() {
    }

    /** matchParentSize(): a box's overlay child takes the size the other children give the box. */
    public Modifier fill() {
        return MatchParentSize.INSTANCE;
    }

    // The box scope's members under the names the plans screens read.
    public static final SizeModifiers INSTANCE = companion;

    public Modifier fillMaxSize() {
        return Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);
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
