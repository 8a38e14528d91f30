package unnamed;

/** A painter (resource or vector) under the type name the profile screens hold it by ({@link Painter} is one). */
public interface ImagePainter extends IconPainter {
}
