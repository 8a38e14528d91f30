package unnamed;

/**
 * The pass a pointer event is handed on in (Compose's PointerEventPass) under the name the hover
 * nodes give it; {@link Phase} is the full type. Not kotlinx's Dispatchers: files that mean that one
 * import it.
 */
public interface Dispatchers {
    Dispatchers Main = Phase.Main;
}
