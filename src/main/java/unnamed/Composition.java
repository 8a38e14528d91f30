package unnamed;

/** A composition (Compose's Composition interface): what a holder of one may do with it. */
public interface Composition {
    void dispose();
}
