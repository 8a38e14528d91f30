package unnamed;

/** A screen density (Compose's Density), as arrangements receive it. */
public interface DensityContext {
}
