package unnamed;

/** A clickable's interaction source (MutableInteractionSource); the clicks themselves go to the callback. */
public final class InteractionSource {
    public final int kind;

    public InteractionSource(int kind) {
        this.kind = kind;
    }
}
