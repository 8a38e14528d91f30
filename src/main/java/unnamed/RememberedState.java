package unnamed;

/** A clickable's remembered interaction source (Compose's MutableInteractionSource): its focus source. */
public final class RememberedState {
    public final pe2 source = new pe2();
}
