package unnamed;

/** A brush (Compose's Brush): {@link SolidColor} is one. */
public interface StyleSpec {
}
