package unnamed;

/** A model made from JSON by a {@link JsonModelParser}; it declares no members. */
public interface ParsedModel {
}
