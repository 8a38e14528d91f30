package unnamed;

/** A measured child of a layout modifier (Compose's Placeable): {@code L} is its width, {@code M} its height. */
public abstract class nt2 {
    public int L;
    public int M;
}
