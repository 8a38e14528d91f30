package unnamed;

/** kotlinx.serialization's JsonElement: written as its JSON text (toString). */
public interface nv1 {
}
