package unnamed;

/** Navigation options handed to a navigate call; this navigator has none it applies. */
public interface ActionOptions {
}
