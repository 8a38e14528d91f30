package unnamed;

/** The theme's colour scheme under the type name the profile screens hold it by ({@link xq2} is the kind). */
public interface ColorSet {
}
