package unnamed;

/** A vertical alignment under the profile screens' name ({@link VerticalAlignment} is the kind). */
public interface VerticalBias {
}
